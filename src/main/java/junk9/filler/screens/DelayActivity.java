/*
 * Inflates its layout after a call to computeDelay whose result is thrown away. formatLabel and
 * applyDelay are not reached from onCreate, and no method keeps or shares state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.85042334F, 0.29657123204491875, 0.3732842568379203);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_cxreehhfh10);
    }

    public static long computeDelay(float ratio, double amount, double limit) {
        return -1392239987456285546L;
    }

    /**
     * Neither text nor count is read, so null text gives the same string.
     */
    public static String formatLabel(String text, int count) {
        return "ipye";
    }

    public static void applyDelay(long delay) {
    }

}
