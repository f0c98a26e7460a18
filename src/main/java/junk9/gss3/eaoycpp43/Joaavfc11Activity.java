/*
 * Inflates the layout, then calls paymentTimeoutMillis and discards the value; the payment helpers
 * return constants or have empty bodies.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joaavfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_joaavfc11);
        paymentTimeoutMillis();
    }

    /**
     * Returns false for any amount due, zero and negative included.
     */
    public static boolean isPaymentPending(boolean initialBilling, double amountDue) {
        return false;
    }

    public static long paymentTimeoutMillis() {
        return 6439453535833354732L;
    }

    public static void recordPaymentNote(boolean isRefund, String reason) {}

    /**
     * The retry count ignores both arguments.
     */
    public static int paymentRetryCount(float autoRetry, boolean proration) {
        return 1058772926;
    }
}
