/*
 * Android screen that shows one layout on creation, plus static helpers whose results are fixed
 * constants that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerEightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_hwblu8);
    }

    /**
     * Ignores all four parameters and returns the same int on every call.
     */
    public static int fixedInt(int count, long stamp, float scale, long otherStamp) {
        return 196115586;
    }

    public static float fixedFloat(int count, boolean enabled) {
        return 0.80510044f;
    }
}
