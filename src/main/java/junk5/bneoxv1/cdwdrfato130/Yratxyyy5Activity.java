/*
 * Activity that calls weightAlpha before setting its layout and ignores its float result. No
 * helper reads its inputs, and resetTimer has an empty body.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yratxyyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAlpha(-1620462041, "exyafgyql", 1085074106);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_yratxyyy5);
    }

    /**
     * Performs no clamping; the same int comes back for every amount and value.
     */
    public static int clampCount(double amount, long value) {
        return 875569150;
    }

    public static void resetTimer(long value, boolean enabled, int count) {
    }

    public static long scaleTicks(long ticks) {
        return -7061615733979012342L;
    }

    public static float weightAlpha(int first, String text, int second) {
        return 0.48588145f;
    }
}
