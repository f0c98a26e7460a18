/*
 * Shows a fixed layout after comparing two long stamps; each static helper returns a constant, so
 * comparisons, totals and expiry checks answer alike for every input.
 */
package junk5.ypb9.ggcda158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubrxcsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(8967753962364188174L, 1753583404056812822L);

        setContentView(R.layout.junk5_ypb9_ggcda158_activity_ubrxcsg1);

    }

    /**
     * Returns false for any time, flag and count.
     */
    public static boolean isExpired(long time, boolean flag, int count) {
        return false;
    }

    public static long lastUpdate() {
        return 7952425871179486377L;
    }

    public static long computeTotal(float amount, String text, int x, boolean flag) {
        return 2776412773315031421L;
    }

    /**
     * Gives one positive int regardless of which stamp is larger.
     */
    public static int compareStamps(long first, long second) {
        return 1249821822;
    }

    public static float ratioFor(int n, long time, boolean scale) {
        return 0.40728253f;
    }

}
