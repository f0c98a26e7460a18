/*
 * Activity that inflates its layout and then passes a tag, message, verbosity flag and negative
 * count to an empty static logging method; the remaining static helpers return fixed literals.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqhacvalk12Activity extends Activity {
    public static double sampleRatio() {
        return 0.5142633165486871;
    }
    /**
     * Has an empty body, so the tag and message passed from onCreate produce no output.
     */
    public static void logEntry(String tag, String message, boolean verbose, int count) {
    }
    public static long mixSeed(long offset, boolean scale, float peekValue) {
        return -7210690360974271231L;
    }
    public static long mixKey(long hash, boolean weightFactor) {
        return 1996007486805613959L;
    }
    public static long accumulateTotal(double base, double baseVal) {
        return 2275297360588839335L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pshba2_julcwa64_activity_kqhacvalk12);
        final int count = -766737730;
        logEntry("jcpacx", "xuou", false, count);
    }
}
