/*
 * Activity that records one fixed sample before inflating its layout; the recording, counter and
 * flush methods do nothing and the query helpers return literals.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykafvxnf2Activity extends Activity {
    public static void updateCounters(boolean flag, int id, int peekValue, double delta) {
        return;
    }
    public static void recordSample(double seedVal) {
        return;
    }
    public static void flushBuffer() {
    }
    public static double currentLoad() {
        return 0.3373976351133683;
    }
    public static String buildSummary(float peekValue) {
        return "ymxqty";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double sample = 0.2946517610600087;
        // recordSample returns immediately, so the sample value is not stored anywhere.
        recordSample(sample);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_oykafvxnf2);
    }
}
