/*
 * Shows a fixed layout without calling a helper; the static helpers return constant longs or
 * doubles, and recordSample has an empty body.
 */
package junk6.ap7.dwpnnm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarqjhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ap7_dwpnnm159_activity_tarqjhe1);

    }

    public static long seedFor(double value, boolean flag) {
        return -5126338742904962862L;
    }

    public static double normalizeValue(int count, float first, boolean flag, float second) {
        return 0.8361104808925037;
    }

    public static void recordSample(float value, long start, long end) {
    }

    /**
     * Returns one long whichever flags are set, so no bits vary with the input.
     */
    public static long flagMask(boolean first, boolean second) {
        return 2174410626786791651L;
    }

    /**
     * Ignores fetchSize.
     */
    public static double fractionOf(long fetchSize) {
        return 0.8718654605603798;
    }

}
