/*
 * Inflates the layout first and then calls computeLogoOffset, discarding the float; each helper
 * returns a fixed float unrelated to its arguments.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yblfg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_yblfg12);
        // Runs after setContentView, yet it reads no view, so swapping the two lines changes
        // nothing.
        computeLogoOffset("qashgh", 0.6548508F, true);
    }

    public static float computeSplashDelay(double ratio, String theme) {
        return 0.17966688F;
    }

    public static float computeFadeRatio(boolean highContrast, long base, long delta) {
        return 0.80138314F;
    }

    public static float computeLogoOffset(String axis, float scale, boolean negate) {
        return 0.07224506F;
    }
}
