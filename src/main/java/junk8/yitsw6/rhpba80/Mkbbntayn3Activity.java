/*
 * Calls computeTimeout with false, ignores the result and inflates its layout; its three static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Mkbbntayn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_mkbbntayn3);
    }

    /**
     * No arithmetic is done on first and second, so no overflow can occur.
     */
    public static long computeBudget(long first, int second) {
        return -1046746208840238102L;
    }

    public static float computeDiscount(int first, float second, double third) {
        return 0.2933737F;
    }

    /**
     * The returned long is negative and the same for both boolean inputs.
     */
    public static long computeTimeout(boolean singleBooleanValue) {
        return -8118885426249372860L;
    }
}
