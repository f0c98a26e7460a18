package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentRatio(false, 0.9074275610967135d, 0.2365347002889565d, 1061460404);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_igjqkogo2);
    }

    public static double paymentRatio(boolean pBoolean, double pDouble, double pDouble2, int pInt) {
        return 0.7957655258842453d;
    }

    /**
     * Returns the same double even when all three counts are zero, so there is no division by
     * zero.
     */
    public static double averageWeight(int i, int i2, int i3) {
        return 0.10727628303849446d;
    }

    public static double shippingCost(float pFloat, long pLong, double pDouble) {
        return 0.75152943365608d;
    }
}
