/*
 * Activity that inflates its layout and then calls getSeed. Each static helper reads none of its
 * arguments: the getters return fixed values and update does nothing.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boepmq1Activity extends Activity {
    public static double getRatio(long time) {
        return 0.9442049014978555;
    }

    public static String getLabel(String prefix, long time, float scale) {
        return "pmxwvil";
    }

    /**
     * Returns the same long for any label, null included, and for any scale, flag or value.
     */
    public static long getSeed(String label, float scale, boolean enabled, double value) {
        return 7583460497504610158L;
    }

    public static float getScale(long start, long end, boolean enabled) {
        return 0.9027685F;
    }

    public static void update(boolean enabled, long start, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_boepmq1);
        getSeed("pmnajg", 0.8233949F, true, 0.27316929574095106);
    }
}
