/*
 * Shows an Android screen whose onCreate calls isEnabledFor, discards its boolean and inflates a
 * layout. Both helpers return constants that do not depend on their input.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen7Activity extends Activity {
    // Returns false for any text and factor.
    public static boolean isEnabledFor(final String text, final float factor) {
        return false;
    }
    public static float computeOpacity(final int number) {
        return 0.8389114F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen7Activity.isEnabledFor("ghypsnj", 0.80513966F);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_qgjbeormo7);
    }
}
