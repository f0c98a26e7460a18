/*
 * Sets up a screen from one layout resource and then reads a fixed ratio; the key and level
 * helpers also return constants that do not depend on any argument.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmve4Activity extends Activity {

    public static double readRatio() {
        return 0.49237247898439684;
    }

    /**
     * Every input yields the same key.
     */
    public static long deriveKey(long seed, double ratio, boolean flag, String text) {
        return -2027018877294717218L;
    }

    public static float measureLevel(long seed, int count, double ratio, long seed2) {
        return 0.82117265f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_qtmve4);
        Qtmve4Activity.readRatio();
    }
}
