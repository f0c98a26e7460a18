/*
 * Calls computeRestockRate, ignores the float, then inflates the layout; every refund helper
 * returns a fixed value and does no arithmetic on its inputs.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilnt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRestockRate(0.21867646566651688);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_kilnt13);
    }

    public static float computeRestockRate(double accountAge) {
        return 0.036238015F;
    }

    public static float computeRefundRate(double cartTotal) {
        return 0.028466702F;
    }

    /**
     * The fee, amount, region and cost are never combined, so the same penalty results for any
     * input, a null region included.
     */
    public static float computeRefundPenalty(int flatFee, long taxableAmount, String region, double processingCost) {
        return 0.32485694F;
    }

    public static int refundWindowDays() {
        return 828898570;
    }

    public static int refundBatchSize(boolean autoApply, int volumeDiscount, int minThreshold) {
        return 2132164578;
    }
}
