/*
 * Shows an Android screen whose onCreate calls computeLimitValue, discards the long it returns,
 * then inflates a layout. Both helpers return constants whatever their arguments.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen16Activity extends Activity {
    public static float computeBias(final boolean flag, final double ratio, final float factor, final long value) {
        return 0.2654695F;
    }
    // The text and the ratio are ignored, so null or NaN inputs give the same negative result.
    public static long computeLimitValue(final String text, final double ratio) {
        return -6764848732068271544L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen16Activity.computeLimitValue("mobfuqqjeq", 0.600133605175173);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_ivjljjyvq16);
    }
}
