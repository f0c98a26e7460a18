/*
 * Activity that calls computeRate and then sets its layout; checkAllowed returns false for any
 * input.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxnbhfiq12Activity extends Activity {

    public static boolean checkAllowed(String label, boolean flag, float weight, double value) {
        return false;
    }

    /**
     * A negative count, as passed from onCreate, is accepted, and the fixed double is returned for
     * every count.
     */
    public static double computeRate(int count) {
        return 0.005030602558597774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1074764396);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_cxnbhfiq12);
    }
}
