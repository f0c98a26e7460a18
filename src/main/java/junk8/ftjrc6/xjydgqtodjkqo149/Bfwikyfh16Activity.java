/*
 * Sets this activity's layout on creation. The three static helpers ignore their parameters and
 * return constants.
 */
package junk8.ftjrc6.xjydgqtodjkqo149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfwikyfh16Activity extends Activity {

    public static long readTimestamp() { return -3273808736457471124L; }

    public static double measureRatio(long now) { return 0.7593106614688586; }

    public static float computeWeight(long stamp, String label, int limit, boolean enabled) { return 0.84919333F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, and measureRatio has no side effects, so this call does not change
        // what the activity does.
        measureRatio(-2961681320417558973L);
        setContentView(R.layout.junk8_ftjrc6_xjydgqtodjkqo149_activity_bfwikyfh16);
    }
}
