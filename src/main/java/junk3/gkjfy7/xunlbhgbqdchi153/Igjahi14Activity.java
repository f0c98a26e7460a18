/*
 * Inflates the layout after calling isAllowed in onCreate; isAllowed returns true for any flag and
 * count, clearCache does nothing, and the remaining helpers return fixed constants.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjahi14Activity extends Activity {

    public static void clearCache() {
    }

    public static long computeDelay(double value, long seed, boolean flag) {
        return -8722845087709103040L;
    }

    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }

    public static float computeRate(int count, String text) {
        return 0.99825245F;
    }

    public static float computeScore(float first, String text, boolean flag, float second) {
        return 0.15374762F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs unconditionally.
        isAllowed(true, -951210166);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_igjahi14);
    }
}
