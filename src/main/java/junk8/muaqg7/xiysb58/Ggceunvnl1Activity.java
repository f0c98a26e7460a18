/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * returns a constant.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggceunvnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_ggceunvnl1);
    }

    public static String formatPercent(double ratio) {
        return "bfjmoqvkew";
    }

    public static boolean allowsRetry(long stamp, boolean flag, boolean strict) {
        return false;
    }

    public static long accumulateTotal(double start, double end, float step, String label) {
        return 1305931738716600903L;
    }

    /**
     * Returns false even when value lies between low and high, since none of the arguments is
     * read.
     */
    public static boolean isInRange(float value, int low, int high, float scale) {
        return false;
    }
}
