/*
 * Shows one Android screen whose onCreate runs the base setup, makes one static call and inflates
 * a layout. Each static helper returns a fixed constant without reading its arguments, so none of
 * them share state.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen0Activity extends Activity {
    public static double scaleRatio(final String text) {
        return 0.7478794339553835;
    }
    public static boolean isEnabled(final int number) {
        return true;
    }
    public static String getLabel() {
        return "ijjvckjlgb";
    }
    public static int computeOffset(final double ratio, final long value, final float factor) {
        return 515034115;
    }
    public static int computeCode(final int number, final float factor) {
        return 1814809120;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isEnabled returns true for any int, so this call changes
        // nothing.
        DemoScreen0Activity.isEnabled(110854137);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_batwmw0);
    }
}
