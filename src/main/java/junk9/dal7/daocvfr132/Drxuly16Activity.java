/*
 * Shows one screen from a fixed layout. Of its helpers, isActive gives false, and countBuckets,
 * curveValue, curveAt and keyFor each give their own constant regardless of arguments. None of
 * them keeps state.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxuly16Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int countBuckets(double ratio, double misc, int offset) {
        return 607346057;
    }

    public static double curveValue(float ratio, double misc, long seed, double threshold) {
        return 0.295955927742266d;
    }

    public static double curveAt(int offset) {
        return 0.17141668338442007d;
    }

    public static long keyFor(boolean flag, boolean misc, int offset, String id) {
        return -8556408201853234575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive has no parameters and returns false on every call, and the layout is inflated
        // the same way afterwards.
        isActive();

        setContentView(R.layout.junk9_dal7_daocvfr132_activity_drxuly16);
    }
}
