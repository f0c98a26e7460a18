/*
 * Android screen that calls an empty static method and then shows its layout; the remaining helper
 * returns a constant long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.9600131201539592, 0.17936033f);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_hhniiibnr4);
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void doNothing(double ratio, float scale) {
    }

    public static long fixedLong(int count, float scale, long stamp) {
        return 6338649524655956757l;
    }
}
