/*
 * Activity that inflates its layout and then calls isValid. getScale returns a constant, isValid
 * and isEnabled are false for any input, and update does nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfgspc1Activity extends Activity {
    public static float getScale(boolean enabled) {
        return 0.25178438F;
    }

    public static boolean isValid(float first, double firstValue, float second, double secondValue) {
        return false;
    }

    public static void update(boolean first, float scale, boolean second, boolean third) {
    }

    public static boolean isEnabled(int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_wbfgspc1);
        // The float and double pairs are never read, so isValid returns false however they
        // compare.
        isValid(0.10489482F, 0.3765888482936809, 0.0566808F, 0.9509841673940581);
    }
}
