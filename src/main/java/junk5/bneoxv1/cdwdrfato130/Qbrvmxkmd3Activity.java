/*
 * Activity that calls tagBucket before setting its layout and discards the string it returns.
 * Every static helper here returns a constant, so results never vary with ratio, amount, count or
 * text.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbrvmxkmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagBucket(0.47361416f);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_qbrvmxkmd3);
    }

    public static double projectCost(float ratio, double amount, int count, String text) {
        return 0.28195267646534095;
    }

    public static String renderPrefix(float ratio, String text) {
        return "phs";
    }

    /**
     * Yields the same seed for any text, including null, and any amount.
     */
    public static long seedFrom(String text, double amount) {
        return -6045346736591525575L;
    }

    public static String tagBucket(float ratio) {
        return "locuf";
    }

    public static double tallyRisk(boolean first, boolean second) {
        return 0.26008038894095786;
    }
}
