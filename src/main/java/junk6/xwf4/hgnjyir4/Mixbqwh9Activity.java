/*
 * Activity that calls isValid before inflating its layout. The static helpers return constants
 * without reading their arguments, so isEnabled is false and isValid and isReady are true in every
 * case.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mixbqwh9Activity extends Activity {
    public static float getScale() {
        return 0.6452045F;
    }

    public static boolean isEnabled(boolean flag, String label, long time) {
        return false;
    }

    public static String getLabel(long time, double value, String prefix) {
        return "sgqmih";
    }

    public static boolean isValid(double value, boolean flag, String first, String second) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid touches no state, so it cannot affect the inflation that follows.
        isValid(0.4891457303938668, false, "wklph", "fppvykuqi");
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_mixbqwh9);
    }
}
