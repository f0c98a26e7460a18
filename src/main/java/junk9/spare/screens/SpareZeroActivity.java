/*
 * Android screen that calls an int helper before showing its layout; both static helpers return
 * constants.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpareZeroActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so only the layout below affects the screen.
        fixedInt(1822225364417169222l, "kdagkygf", -9129366007292976115l);
        setContentView(R.layout.junk9_xj5_jxwycspnfshwys70_activity_piuvu0);
    }

    public static double fixedDouble(double ratio) {
        return 0.6415595914673095;
    }

    public static int fixedInt(long stamp, String text, long otherStamp) {
        return 1968495807;
    }
}
