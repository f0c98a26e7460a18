/*
 * Calls fallbackScale and then inflates this activity's layout. The helpers compute nothing from
 * their inputs: acceptsInput answers true, and the rest each return a single constant.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxuo7Activity extends Activity {

    public static boolean acceptsInput(long seed, boolean flag) {
        return true;
    }

    public static int sumLevels(float result, float marker) {
        return -413534288;
    }

    public static long startStamp() {
        return 7864929190170282000L;
    }

    public static long spanTicks(double hoursROI, double adFactor, int timeBonus) {
        return 5484176628628193832L;
    }

    public static float fallbackScale() {
        return 0.9693769F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float returned is dropped, so no scale is applied to the layout.
        fallbackScale();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_phxuo7);
    }
}
