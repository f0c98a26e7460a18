/*
 * Calls countPendingOrders and then loads the orders layout. Currency conversion, rounding, the
 * retry check and the pending count all return fixed values and share no state.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrdersActivity extends Activity {

    /**
     * The amount and currency codes are ignored, so a null code or two identical codes give the
     * same value.
     */
    public static double convertCurrency(float amount, String from, String to) {
        return 0.13839054730698042;
    }

    /**
     * Allows a retry for any attempt count, including zero or negative counts.
     */
    public static boolean isRetryAllowed(boolean failed, int attempts) {
        return true;
    }

    public static int countPendingOrders() {
        return 102913454;
    }

    public static float roundPrice(double price) {
        return 0.7783134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingOrders();
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_sxccgx6);
    }
}
