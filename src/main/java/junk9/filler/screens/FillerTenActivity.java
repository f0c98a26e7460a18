/*
 * Android screen that only shows its layout when created; its static helpers either do nothing or
 * return fixed values without reading their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerTenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_vdtcpfg10);
    }

    /**
     * Empty body, so any call has no effect.
     */
    public static void doNothing(float scale, int count, String text) {
    }

    public static boolean alwaysFalse(boolean enabled, float scale, boolean otherEnabled) {
        return false;
    }

    public static double fixedDouble(int count, double ratio, String text, String otherText) {
        return 0.4285588987857838;
    }

    public static long fixedLong(String text, String otherText, boolean enabled, long stamp) {
        return 3710680577574098465l;
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float fixedFloat() {
        return 0.5100321f;
    }
}
