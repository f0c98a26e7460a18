/*
 * Shows an Android screen whose onCreate calls computeSpan, drops its int result and inflates a
 * layout. Every helper returns a constant regardless of its arguments, so the helpers share no
 * state.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen20Activity extends Activity {
    public static boolean isLocked(final long value) {
        return false;
    }
    public static String buildSuffix(final int number, final int otherNumber, final double ratio, final boolean flag) {
        return "lro";
    }
    // Returns the same negative int for any texts and factors, including nulls and NaN.
    public static int computeSpan(final String text, final String otherText, final float factor, final float otherFactor) {
        return -947326141;
    }
    public static long computeStep(final float factor, final int number) {
        return 1466789800988668560L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect the layout.
        DemoScreen20Activity.computeSpan("enbfkt", "qxfggpsdq", 0.22275811F, 0.3071254F);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_rdeccjrik20);
    }
}
