/*
 * Shows an Android screen whose onCreate runs the base setup and inflates a layout, calling none
 * of the helpers. Every helper returns a fixed value and reads none of its arguments, so no helper
 * holds state or needs a call order.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen9Activity extends Activity {
    // Returns false for any input, including a null text or NaN ratios.
    public static boolean isAllowed(final double ratio, final double otherRatio, final float factor, final String text) {
        return false;
    }
    public static long computeQuota(final int number, final long value, final boolean flag, final String text) {
        return 7200377566040371035L;
    }
    public static int computeRetries() {
        return 358140568;
    }
    public static double computeChance(final int number, final double ratio, final float factor, final String text) {
        return 0.7169365434561634;
    }
    public static long computeMix(final long value, final long otherValue) {
        return -3304601280516395031L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_txqos9);
    }
}
