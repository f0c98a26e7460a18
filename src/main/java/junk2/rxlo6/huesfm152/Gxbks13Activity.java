/*
 * Activity that sets its layout and then calls isArmed; the blend, density and seed helpers return
 * constants.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxbks13Activity extends Activity {

    /**
     * Returns false for both values of flag.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    /**
     * The four floats are never combined, so any inputs, NaN included, give the same result.
     */
    public static float computeBlend(float a, float b, float c, float d) {
        return 0.586087F;
    }

    public static double computeDensity(String label) {
        return 0.9923035549426705;
    }

    public static long getSeed() {
        return 3054616917927757750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_gxbks13);

        // Runs after setContentView and reads no views.
        isArmed(false);
    }
}
