/*
 * Calls isEligible with fixed inputs, ignores the answer and inflates the layout regardless of it.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false, 0.97960854F, 6532887138108742108L);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_lwtnlrpq15);
    }

    /**
     * The threshold does not vary with count, ratio, flag or amount.
     */
    public static float estimateThreshold(int count, float ratio, boolean flag, double amount) {
        return 0.4867857F;
    }

    /**
     * Answers true for every flag, ratio and time, so no input is ever rejected.
     */
    public static boolean isEligible(boolean flag, float ratio, long time) {
        return true;
    }

}
