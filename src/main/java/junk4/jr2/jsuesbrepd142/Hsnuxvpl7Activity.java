/*
 * Shows a single screen from a layout resource. onCreate calls one static helper before setting
 * the layout. Every static method returns a fixed literal without reading its arguments or any
 * shared state.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsnuxvpl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readRatio ignores all three arguments and always yields 0.707965f, so this call does not
        // affect the layout that follows.
        readRatio(false, 0.4848657946714723, 6149518805153360236L);
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_hsnuxvpl7);
    }

    public static int computeSeed(long k, boolean sys, int max) {
        return -908711222;
    }

    public static int scaleFactor(int frame, float weightPerThread) {
        return -1405465875;
    }

    public static float readRatio(boolean c, double target, long immediateValues) {
        return 0.707965f;
    }

    public static float blendWeight(int previousKey, int currentKey, float v1, float v0) {
        return 0.098643124f;
    }
}
