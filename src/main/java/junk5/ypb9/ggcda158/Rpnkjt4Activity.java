/*
 * Shows a fixed layout after reading a baseline value; each static helper returns a fixed float or
 * int and reads none of its parameters.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnkjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_rpnkjt4);

    }

    public static float readOffset(boolean flag, long offset) {
        return 0.089687705f;
    }

    /**
     * Returns the same negative int for any weight, flag or seed.
     */
    public static int pickIndex(float weight, boolean flag, long seed) {
        return -1591104592;
    }

    public static float weightFor(int column, long seed, double scale, boolean flag) {
        return 0.07460493f;
    }

    public static float baseline() {
        return 0.29014295f;
    }

    public static float threshold() {
        return 0.13206959f;
    }

}
