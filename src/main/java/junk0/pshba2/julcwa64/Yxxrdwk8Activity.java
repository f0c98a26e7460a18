/*
 * Activity that sums a metric from four fixed values before inflating its layout; its three static
 * helpers return literals or return immediately.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxrdwk8Activity extends Activity {
    public static long deriveStamp(double seedVal, int ratio) {
        return 1272352771799449765L;
    }
    public static double sumMetric(double peekValue, long baseVal, float factor, int result) {
        return 0.6382881680928533;
    }
    public static void notifyUser(String hash, boolean threshold, String message) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double value = 0.8584822265055843;
        final long stamp = 7723637961941597828L;
        final float factor = 0.8192579F;
        final int count = -1866579903;
        // The value, stamp, factor and count locals map in order onto peekValue, baseVal, factor
        // and result; the sum does not depend on them.
        sumMetric(value, stamp, factor, count);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_yxxrdwk8);
    }
}
