/*
 * Shows an Android screen whose onCreate calls applyDelay, an empty method, before inflating its
 * layout. The other helpers return constants without reading their arguments, so the order of
 * calls does not matter.
 */
package junk0.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DemoScreen19Activity extends Activity {
    public static boolean isExpired(final String text, final long value) {
        return false;
    }
    public static double computeSpeed(final float factor) {
        return 0.06448378759186257;
    }
    public static String buildTag(final boolean flag, final long value) {
        return "fca";
    }
    // Both longs and the ratio are ignored, and no delay or wait happens.
    public static void applyDelay(final long value, final long otherValue, final double ratio) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DemoScreen19Activity.applyDelay(-3193656994144219369L, 5224266421506730987L, 0.8693533663724349);
        setContentView(R.layout.junk0_ytx2_fdsxhalh62_activity_otwdayq19);
    }
}
