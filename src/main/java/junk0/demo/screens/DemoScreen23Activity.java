/*
 * Shows an Android screen whose onCreate calls applyFilter, an empty method, and then inflates a
 * layout. The remaining helpers return constants without reading their arguments, so none of them
 * hold or share state and no call order is required.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen23Activity extends Activity {
    public static int computeGain(final int number, final float factor, final String text, final double ratio) {
        return 1367536369;
    }
    public static double computeLoss(final float factor) {
        return 0.3254542420943538;
    }
    public static int computeNoise(final double ratio) {
        return -673353139;
    }
    // The body is empty, so all four arguments are ignored and nothing is filtered.
    public static void applyFilter(final double ratio, final float factor, final long value, final double otherRatio) {
    }
    public static int computeRange(final double ratio) {
        return 2038086226;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen23Activity.applyFilter(0.9997485500320026, 0.047445238F, 7926104014847198569L, 0.493516965556863);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_wcbvbvqol23);
    }
}
