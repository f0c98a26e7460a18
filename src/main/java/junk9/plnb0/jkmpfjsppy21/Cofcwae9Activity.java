/*
 * An Android screen that sets its layout and then calls a reset with an empty body. The other
 * helpers return fixed values and no fields exist, so calls in any order give the same results.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofcwae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_cofcwae9);
        resetCounter();
    }

    public static int hashLabel(String label, long seed, double value, long offset) {
        return -1764236887;
    }

    public static void resetCounter() {
    }

    public static String formatHint(float first, float second) {
        // Returns the same string for any pair of floats.
        return "drxnapvmun";
    }

    public static double measureSpan(int start, int end, String label, float scale) {
        return 0.7913894255850378;
    }

    public static double sampleOffset(int index, long seed, boolean flag, long offset) {
        return 0.25518673295905747;
    }
}
