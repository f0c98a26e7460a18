/*
 * Passes a fixed string to acceptInput and drops the verdict, then inflates the layout.
 * computeExpiry and makeMessage return fixed values, and isDisabled always answers false.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput("ckxoqrxohr", 0.9958131070741962, true);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_odbvusn9);
    }

    public static long computeExpiry(boolean flag, boolean inverted, float ratio) {
        return -2889520520086441029L;
    }

    /**
     * Accepts any text, amount and flag, so empty or null text passes too.
     */
    public static boolean acceptInput(String text, double amount, boolean flag) {
        return true;
    }

    public static String makeMessage(double amount, double limit, boolean flag, int count) {
        return "edpykyxxb";
    }

    public static boolean isDisabled() {
        return false;
    }

}
