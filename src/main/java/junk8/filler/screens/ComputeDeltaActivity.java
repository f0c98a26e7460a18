/*
 * An Android screen that calls computeDelta in onCreate, then sets its layout; each static helper
 * returns a fixed value and ignores its parameters, and releaseHandle has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeDeltaActivity extends Activity {

    public static double computeDelta(int series, boolean check, double offset) {
        return 0.552893982160115;
    }

    public static int hashSeed(double factor, boolean sample) {
        return 2038873735;
    }

    public static boolean acceptInput(String token, float mode) {
        return false;
    }

    public static void releaseHandle(double level) {
    }

    /**
     * Answers true for every input, including NaN or out-of-range doubles, since no argument is
     * read.
     */
    public static boolean checkBounds(double range, float hint, double base, int baseline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelta(-1851536534, false, 0.278644895723723);
        setContentView(R.layout.junk8_myvmwu9_uywxjtmwht44_activity_mwucem2);
    }
}
