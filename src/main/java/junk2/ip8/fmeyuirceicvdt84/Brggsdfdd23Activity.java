/*
 * Shows one screen from a layout resource; onCreate calls a ratio helper first, and each helper
 * yields a fixed float or, for applyScale, does nothing.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brggsdfdd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brggsdfdd23Activity.measureRatio(0.9964509617641922);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_brggsdfdd23);
    }

    public static float scaleValue(float value) {
        return 0.02326405F;
    }

    public static float measureRatio(double ratio) {
        return 0.00095164776F;
    }

    /**
     * Returns at once for any flag and factor; no state is changed.
     */
    public static void applyScale(boolean enabled, double factor) {
    }
}
