/*
 * Calls mixRatio and then inflates the layout. The helpers read none of their parameters:
 * validateInput answers false for every input, and the ratio and stamp helpers each return a
 * single constant, so no helper here advances any clock or state.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xseukpv25Activity extends Activity {

    public static boolean validateInput(String state, boolean revenue, String status, int suffix) {
        return false;
    }

    public static double mixRatio(boolean status, boolean divisor, float key, float seed) {
        return 0.49557365221586847;
    }

    public static long advanceClock(long amount, float status, double tag) {
        return -7249267091355311543L;
    }

    public static long keyStamp(String rate, int action) {
        return 4684618158592943631L;
    }

    public static long spreadTicks(double score, long factor) {
        return -3992083833027235214L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // mixRatio returns the same double for any flags and floats, and the result is discarded
        // before setContentView.
        mixRatio(false, false, 0.7142854F, 0.498066F);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_xseukpv25);
    }
}
