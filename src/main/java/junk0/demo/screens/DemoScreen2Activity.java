/*
 * Shows an Android screen whose onCreate calls isAvailable, ignores the boolean and inflates a
 * layout. Each helper returns a fixed value that does not depend on its arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen2Activity extends Activity {
    // Returns true for any value, flag or text, including a null text.
    public static boolean isAvailable(final long value, final boolean flag, final String text) {
        return true;
    }
    public static int computeQuality(final float factor, final int number, final boolean flag, final float otherFactor) {
        return -1471267004;
    }
    public static String getHint() {
        return "vryggvwl";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen2Activity.isAvailable(1357004907757510271L, false, "ncmtfnwb");
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_ydtgyhvo2);
    }
}
