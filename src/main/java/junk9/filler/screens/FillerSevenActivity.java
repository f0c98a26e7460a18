/*
 * Android screen that calls a static helper and then shows its layout; all five static methods
 * return fixed constants, and none reads its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so this call does not affect what the screen shows.
        fixedDouble(0.96686345f, "khahnfdd");
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_tqxmqwt7);
    }

    public static long fixedLong(double ratio, int count) {
        return -1838644681144409977l;
    }

    public static int fixedInt(boolean enabled, long stamp, float scale, int count) {
        return -1518965318;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int defaultInt() {
        return -1824743591;
    }

    public static double fixedDouble(float scale, String text) {
        return 0.10707434311000652;
    }

    public static double defaultDouble(double ratio, boolean enabled, String text, int count) {
        return 0.1881358080464708;
    }
}
