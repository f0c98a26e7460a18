/*
 * Shows an Android screen whose onCreate calls getName and then inflates a layout. The helpers
 * either return constants or do nothing, and they read no arguments and share no state.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen12Activity extends Activity {
    public static double computeAverage(final long value, final String text) {
        return 0.33014199296599955;
    }
    public static String getName() {
        return "aqcukd";
    }
    // The body is empty, so any long is accepted and nothing changes.
    public static void resetCounter(final long value) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen12Activity.getName();
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_jrckipjfl12);
    }
}
