/*
 * Calls quantizeValue and ignores the int it yields before inflating the layout; logEvent does
 * nothing, and the other helpers return constants.
 */
package junk9.mslf4.hrbqpyh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhfeiq0Activity extends Activity {

    public static double evaluateScore(long stamp, String label, double ratio) {
        return 0.5905992361198872;
    }

    public static void logEvent(String label, int count) {
    }

    public static int quantizeValue(float weight) {
        return 1527786475;
    }

    /**
     * Returns a fixed value rather than a reading of any clock, so repeated calls never differ.
     */
    public static long currentTicks() {
        return -7457754113522158014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.97991014F);
        setContentView(R.layout.junk9_mslf4_hrbqpyh35_activity_uhfeiq0);
    }
}
