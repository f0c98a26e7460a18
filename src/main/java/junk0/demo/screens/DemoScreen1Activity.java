/*
 * Shows an Android screen whose onCreate only runs the base setup and inflates a layout. It calls
 * none of the static helpers. Each helper returns a fixed constant, except applyTint and
 * applyMask, which do nothing, whatever their arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen1Activity extends Activity {
    public static int computeBoost(final float factor, final int number, final float otherFactor) {
        return 1140619773;
    }
    public static long computeStride(final int number, final String text, final long value, final double ratio) {
        return -1683859178948884706L;
    }
    public static long computeBlend(final float factor, final float otherFactor) {
        return 8061156712163689867L;
    }
    public static void applyTint(final boolean flag, final long value, final float factor) {
    }
    public static void applyMask(final int number, final boolean flag) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here replaces any earlier content view of this activity.
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_wdrddcrsp1);
    }
}
