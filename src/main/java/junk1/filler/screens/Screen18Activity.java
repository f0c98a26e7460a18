/*
 * Displays one layout. Its four static helpers ignore all arguments and return constants: three
 * return long values and computeRatio returns a float. onCreate calls computeLimit once, keeps
 * nothing, and then sets the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static long computeOffset(float base, boolean enabled, String label, float factor) {
        return -5631829901451990044L;
    }





    public static long computeLimit(int index, long seed, boolean enabled, double ratio) {
        return -1153869912184766838L;
    }

    public static long computeDelay(int index, boolean enabled, String label, double ratio) {
        return 7128771828911935426L;
    }

    public static float computeRatio(int index, double ratio, int count, boolean enabled) {
        return 0.45089716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeLimit never reads index, seed, enabled or ratio, no argument value passed
        // here can overflow or fail.
        computeLimit(113362666, 8680252526904097952L, true, 0.34299569602729196d);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_cuudhbxd18);
    }
}
