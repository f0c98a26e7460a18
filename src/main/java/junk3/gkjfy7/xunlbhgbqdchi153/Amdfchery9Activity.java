/*
 * Shows one Android screen; onCreate calls computeCode, ignores the result and then inflates the
 * layout, while each static helper returns a fixed constant without reading its arguments.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdfchery9Activity extends Activity {

    public static long computeStamp(boolean flag, String text, float first, float second) {
        return -5996183304276668606L;
    }

    public static float scaleFactor(long seed) {
        return 0.8263136F;
    }

    public static int computeCode(long seed, double value) {
        return -1652503008;
    }

    public static boolean isEnabled(double value, int count) {
        return false;
    }

    public static int computeLevel(double value, boolean first, boolean second, float factor) {
        return 1233589663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, so it runs before anything else
        // here.
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any seed and value, and that int is discarded.
        computeCode(1954844654481131564L, 0.7235298878456665);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_amdfchery9);
    }
}
