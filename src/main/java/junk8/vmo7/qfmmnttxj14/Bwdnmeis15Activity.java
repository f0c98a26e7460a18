/*
 * Inflates its layout in onCreate after calling buildTitle, whose String result is discarded;
 * buildTitle ignores its input and returns the same literal every time.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdnmeis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("vgechl");
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_bwdnmeis15);
    }

    public static String buildTitle(String input) {
        return "aweftgnpg";
    }
}
