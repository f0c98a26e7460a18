/*
 * An Android screen whose onCreate calls loadFactor and then inflates its layout; each helper
 * returns a constant or, for applyAdjustment, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadFactorActivity extends Activity {

    public static String buildTag(String prefix, long seed, long offset) {
        return "kyon";
    }

    /**
     * Returns the same float on every call, since it reads no fields or arguments.
     */
    public static float loadFactor() {
        return 0.43463856F;
    }

    public static void applyAdjustment(double baseLevel, float threshold, double ratio, boolean strict) {
    }

    public static double measureRatio(long input, long seed) {
        return 0.8179593124571664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_cbfmvyedw8);
    }
}
