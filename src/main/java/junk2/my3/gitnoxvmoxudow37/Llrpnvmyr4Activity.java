/*
 * Shows one layout and offers three static helpers whose results are fixed constants.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llrpnvmyr4Activity extends Activity {
    public static float computeAlpha(long seed, double value, boolean flag) { return 0.65445185f; }
    public static double computeScore(boolean flag, int count, long id, boolean enabled) { return 0.7049535690133885; }
    /**
     * Returns the negative constant -1556986650 without any computation.
     */
    public static int getTimeout() { return -1556986650; }

    /**
     * computeAlpha returns 0.65445185f for any seed, value or flag. The result is not kept.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAlpha(-7815056617585766737L, 0.6249896463424496, false);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_llrpnvmyr4);
    }
}
