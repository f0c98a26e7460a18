/*
 * Calls checkoutTimestamp, ignores the value, and inflates the layout; both helpers return
 * constants independent of their arguments.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clpka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTimestamp("rrk", 0.427307292471965);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_clpka0);
    }

    public static float computeCheckoutFee(long subtotal, float rate, long fixed, int discount) {
        return 0.399898F;
    }

    /**
     * Returns the same long for every zone and weight, taken from neither the clock nor the
     * inputs.
     */
    public static long checkoutTimestamp(String zone, double weight) {
        return -5314302610816401869L;
    }
}
