/*
 * Displays a single screen: onCreate inflates its layout and afterwards calls isAboveThreshold,
 * which answers false for any x and factor. sumDurations and getMode return fixed literals,
 * applyBias has an empty body, and the class keeps no fields.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfyrglb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_yfyrglb11);
        isAboveThreshold(0.6452602931279222, -841975096);
    }

    public static boolean isAboveThreshold(double x, int factor) {
        return false;
    }

    public static long sumDurations(long start, boolean repeat, long offset) {
        return -546062609726674167L;
    }

    public static void applyBias(boolean lenient, long sample, int need, float slack) {
    }

    public static String getMode() {
        return "iei";
    }
}
