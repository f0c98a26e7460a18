/*
 * Activity that calls computeYield with fixed arguments and then inflates its layout.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onyjnqxk22Activity extends Activity {

    /**
     * Returns the same double for every label, count, weight and flag, and the negative count from
     * onCreate is accepted.
     */
    public static double computeYield(String label, int count, float weight, boolean flag) {
        return 0.4793261554188776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("nkptcll", -2105145089, 0.5480806F, false);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_onyjnqxk22);
    }
}
