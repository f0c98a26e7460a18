/*
 * Shows an Android screen whose onCreate inflates a layout and then calls computeIndex, dropping
 * the constant it returns. The other helpers also ignore their inputs.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen25Activity extends Activity {
    public static float computeScale(final double ratio, final float factor) {
        return 0.19037312F;
    }
    public static void applyFlag(final boolean flag) {
    }
    // Takes no input and returns the same negative int on every call.
    public static int computeIndex() {
        return -492380972;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_gvfgakr25);
        DemoScreen25Activity.computeIndex();
    }
}
