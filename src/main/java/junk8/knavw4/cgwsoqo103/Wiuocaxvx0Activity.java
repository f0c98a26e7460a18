/*
 * Only inflates its layout in onCreate; none of the static helpers is called here.
 */
package junk8.knavw4.cgwsoqo103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiuocaxvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_knavw4_cgwsoqo103_activity_wiuocaxvx0);
    }

    /**
     * Returns false for any flag and threshold.
     */
    public static boolean isEnabled(boolean flag, float threshold) {
        return false;
    }

    public static String buildMessage(boolean flag, String prefix, String suffix) {
        return "hyloy";
    }

    /**
     * Yields the same int for any bounds, so low above high or a NaN value takes no separate path
     * here.
     */
    public static int clampIndex(double low, double high, double value) {
        return -1599249558;
    }

    public static double normalizeValue(double value) {
        return 0.247033292892474;
    }
}
