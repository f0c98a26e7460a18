/*
 * Shows one screen from a layout resource after fetching header text, a fixed string that is the
 * same on every call.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsft24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtsft24Activity.getHeaderText();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_xtsft24);
    }

    public static String getHeaderText() {
        return "oinhxgyr";
    }
}
