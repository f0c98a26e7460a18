/*
 * Shows an Android screen whose onCreate calls computeMargin, discards the float it returns and
 * inflates a layout. Every helper here returns a constant, except resetState, which does nothing,
 * regardless of arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen14Activity extends Activity {
    public static void resetState() {
    }
    public static float computeMargin(final int number, final float factor, final String text, final int otherNumber) {
        return 0.6271929F;
    }
    public static long computeTimeout() {
        return 8812259054507351576L;
    }
    public static long computePeriod(final long value, final int number, final int otherNumber, final float factor) {
        return 5004241281230037243L;
    }
    // Returns the same string for any inputs, including a null text.
    public static String buildCaption(final int number, final String text, final float factor) {
        return "dxikt";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so their values have no effect on the screen.
        DemoScreen14Activity.computeMargin(-484122045, 0.21039838F, "duwwdsmq", 1161382688);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_pnbwjds14);
    }
}
