/*
 * onCreate calls buildKey with literal arguments, drops the returned string, and then inflates the
 * screen's layout. checkRange, measureDepth and describeShape each return a fixed value regardless
 * of their inputs, and applyMode is empty.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeaec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2201000265002663621L, 0.33351636f, "kgfqjnsi", "xky");
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_eeaec1);
    }

    /**
     * Returns the same string for any offset, curr, temp and b, and null strings are accepted
     * because none is read.
     */
    public static String buildKey(long offset, float curr, String temp, String b) {
        return "hvgxqobd";
    }

    /**
     * Reports true for any inputs, NaN included, since no argument is examined.
     */
    public static boolean checkRange(double a, double alpha, int score, String label) {
        return true;
    }

    public static float measureDepth(long x) {
        return 0.7144411f;
    }

    public static String describeShape(long src, double id, double seed) {
        return "hounwix";
    }

    public static void applyMode(double scr, boolean base) {
    }
}
