/*
 * Android screen that calls a constant-returning static method before showing its layout; every
 * static helper here ignores its parameters and returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerNineActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so what onCreate does depends only on the layout
        // set next.
        fixedFloat(0.48646661812888736, -912822220, true);
        setContentView(R.layout.junk9_wljhik6_alipkcikfw94_activity_awkpmp9);
    }

    public static float fixedFloat(double ratio, int count, boolean enabled) {
        return 0.84826493f;
    }

    public static boolean alwaysTrue(float scale, boolean enabled, int count) {
        return true;
    }

    public static long fixedLong(boolean enabled) {
        return -4403899083224154266l;
    }

    public static double fixedDouble() {
        return 0.6856263138326164;
    }
}
