/*
 * Activity that calls describeState with fixed values, ignores the result, then inflates its
 * layout; the static helpers return constants.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnukyogx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.08528948f, 0.16339323027904729, -1190719817);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_rnukyogx7);
    }

    public static String describeState(float ratio, double amount, int count) {
        return "asccdpxmvg";
    }

    /**
     * Reads no stored counter; each call returns the same long.
     */
    public static long readCounter() {
        return -8838288264430102066L;
    }

    /**
     * The ratio has no effect on the result.
     */
    public static long stepDelay(float ratio) {
        return 7441645228801288893L;
    }
}
