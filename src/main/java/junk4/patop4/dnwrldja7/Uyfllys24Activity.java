/*
 * Displays one layout after calling showToast, whose empty body shows nothing and ignores its
 * string, so the call leaves the screen unchanged.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyfllys24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showToast("jbg");
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_uyfllys24);
    }

    public static void showToast(String t) {
    }
}
