/*
 * Shows an Android screen whose onCreate runs the base setup and inflates a layout without calling
 * any helper. Each helper returns a fixed constant, and the ones that take arguments never read
 * them, so none of them share state.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen6Activity extends Activity {
    public static String buildLabel(final long value, final int number, final float factor, final double ratio) {
        return "stlgy";
    }
    public static double computeDistance(final long value, final int number, final double ratio, final int otherNumber) {
        return 0.10516795412018065;
    }
    public static double computeFraction() {
        return 0.374589671445852;
    }
    // The int and the ratio are ignored, and no total is summed.
    public static long computeWeightTotal(final int number, final double ratio) {
        return 6910412934583384740L;
    }
    public static int computeBase() {
        return 1215147701;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_oorrwoqdy6);
    }
}
