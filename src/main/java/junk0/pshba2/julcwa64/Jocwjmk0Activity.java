/*
 * Activity that reads a static threshold before inflating its layout; its other static helpers
 * return literals or have empty bodies and are not called from onCreate.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jocwjmk0Activity extends Activity {
    public static void applyOffsets(boolean flag, double offsetX, double offsetY, float rate) {
    }
    public static float weightFactor(long baseVal, boolean flag, boolean flag2) {
        return 0.44129264F;
    }
    public static String describeLevel(float rate) {
        return "iuq";
    }
    public static float readThreshold() {
        return 0.21234763F;
    }
    /**
     * Reports true for any combination of value, weight, tolerance and threshold, since no
     * argument is compared.
     */
    public static boolean isWithinRange(double value, double weight, float tolerance, long threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_jocwjmk0);
    }
}
