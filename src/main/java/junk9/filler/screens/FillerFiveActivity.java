/*
 * Android screen that shows one layout when created and then calls a static check whose answer
 * never varies; the other static helpers also return fixed constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFiveActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_vmkwupf5);
        // Called after the layout is set; it gives false for any input, and the result is not
        // kept.
        alwaysFalse(false, 6569653299857309267l);
    }

    public static boolean alwaysFalse(boolean enabled, long stamp) {
        return false;
    }

    public static double fixedDouble(boolean enabled) {
        return 0.09592309626059481;
    }

    public static long fixedLong(double ratio, String text, float scale) {
        return -6140459266662100007l;
    }
}
