/*
 * Android screen that calls a boolean helper and then shows its layout; each static helper returns
 * true or a fixed double regardless of input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareTwoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk9_xj5_jxwycspnfshwys70_activity_soownm2);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedDouble(boolean enabled, long stamp) {
        return 0.14752048980473942;
    }

    /**
     * Returns true for any pair of stamps and any flag.
     */
    public static boolean alwaysTrueForLongs(long stamp, long otherStamp, boolean enabled) {
        return true;
    }

    public static double fixedDoubleForFlags(boolean enabled, boolean otherEnabled, boolean thirdEnabled) {
        return 0.5701296895096459;
    }
}
