/*
 * Calls measureAboutLayout with literal arguments, ignores the result, then inflates the layout;
 * none of the static helpers reads its parameters or shares any state.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlttwtf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAboutLayout(977701931, 4074947252562926210L, 0.00568223F, -4762852131561481493L);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_xlttwtf27);
    }

    public static void animateAboutCard(int index, boolean visible, double alpha, float interpolator) {}

    public static String describeBuildInfo(float commit, int version, float timestamp, double flavor) {
        return "kipwniyhux";
    }

    /**
     * Returns the same double whatever width, height, density or seed is passed, because no
     * arithmetic is done on them.
     */
    public static double measureAboutLayout(int width, long height, float density, long seed) {
        return 0.13817227378574215;
    }

    /**
     * Returns a fixed int rather than anything read at runtime.
     */
    public static int aboutVersionCode() {
        return -18816886;
    }

    public static int countAboutItems(double base, String tag, boolean enabled, long count) {
        return -1434677962;
    }
}
