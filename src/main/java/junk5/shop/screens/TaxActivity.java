/*
 * Inflates the tax layout and then calls resolveCode. The estimate, total and code helpers return
 * constants, while setPriority and logEvent are empty, so no priority or event is kept.
 */
package junk5.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TaxActivity extends Activity {

    public static void setPriority(int priority) {
    }

    /**
     * Amount, rate, the inclusive flag and timestamp are all ignored, giving one fixed tax value.
     */
    public static float estimateTax(double amount, float rate, boolean inclusive, long timestamp) {
        return 0.2681688f;
    }

    public static void logEvent(float value, String name) {
    }

    /**
     * Quantity times price is never computed, so large quantities cannot overflow and the total
     * stays the same constant.
     */
    public static int calculateTotal(int quantity, float price) {
        return -189702728;
    }

    public static int resolveCode(boolean strict, float tolerance) {
        return 657956712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqlc5_vykjqrttpk107_activity_icmdvck9);
        resolveCode(true, 0.0150027275f);
    }
}
