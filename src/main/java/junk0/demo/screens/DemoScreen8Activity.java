/*
 * Shows an Android screen whose onCreate calls computeDelta, drops the double and inflates a
 * layout. Each helper returns a constant without reading its arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen8Activity extends Activity {
    // No difference is taken, and the two factors do not affect the result.
    public static double computeDelta(final float factor, final float otherFactor) {
        return 0.24064566131950982;
    }
    public static float computeFactor(final String text, final boolean flag) {
        return 0.6600089F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen8Activity.computeDelta(0.02146399F, 0.28413802F);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_isatgkh8);
    }
}
