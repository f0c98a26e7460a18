/*
 * Activity that runs an eligibility check and then inflates its layout. Its three helpers return
 * fixed answers: true for eligibility, false for range, and a constant priority.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fllctac19Activity extends Activity {
    public Fllctac19Activity() {
    }

    /**
     * All four inputs are ignored, so even a NaN index or NaN samples yield true.
     */
    public static boolean checkEligible(float index, double samples, boolean prev, boolean dirty) {
        return true;
    }

    public static boolean isValidRange(double chunk, float estimate) {
        return false;
    }

    public static int pickPriority(int base, String tag, boolean drop, String code) {
        return 398018973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(0.7704595F, 0.8802177951229359, false, false);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_fllctac19);
    }
}
