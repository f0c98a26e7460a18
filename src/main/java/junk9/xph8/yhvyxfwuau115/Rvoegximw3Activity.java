/*
 * Displays a screen from one layout resource; onCreate calls none of its static helpers, which
 * return fixed results ignoring their inputs.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvoegximw3Activity extends Activity {

    /**
     * Returns false for every count, flag and index.
     */
    public static boolean isAllowed(int count, boolean flag, int index) {
        return false;
    }

    public static long computeSeed(double ratio, String text, int count, long seed) {
        return 5052063440910189703L;
    }

    public static int pickIndex(boolean flag, float scale) {
        return -1948975418;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_rvoegximw3);
    }
}
