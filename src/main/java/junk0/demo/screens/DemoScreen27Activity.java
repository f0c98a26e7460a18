/*
 * Shows an Android screen whose onCreate calls computeShift, drops its int and inflates a layout.
 * Both helpers return constants regardless of input.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen27Activity extends Activity {
    // No shifting takes place, and both arguments are ignored.
    public static int computeShift(final long value, final int number) {
        return 183668216;
    }
    public static String buildPrefix(final float factor) {
        return "wifudk";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen27Activity.computeShift(7371592746407197598L, -1472739204);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_qqbjckbl27);
    }
}
