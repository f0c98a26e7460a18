/*
 * Calls historyWindow with a literal string before inflating the layout; both history helpers
 * return constants, so the window size and key never depend on their arguments.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugctw18Activity extends Activity {
    /**
     * Either string argument may be null without effect, since neither is read.
     */
    public static int historyKey(String a, boolean b, String c, long d){
        return -74631320;
    }

    public static float historyWindow(String c) {
        return 0.10377914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWindow("usqpvor");
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_ugctw18);
    }
}
