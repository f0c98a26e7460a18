/*
 * Inflates this activity's layout after a call to hasOverflow. The helpers read none of their
 * parameters: hasOverflow and passesGate answer false, inRange answers true, bucketOf returns one
 * int for any code, and emitEvent does nothing.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhnhwan19Activity extends Activity {

    public static int bucketOf(int code) {
        return 368894631;
    }

    public static boolean passesGate(boolean name, int rate, int value, double count) {
        return false;
    }

    public static void emitEvent(String code, boolean extra, long seed, double path) {}

    public static boolean hasOverflow(long budget, int divisor, int offset, double value) {
        return false;
    }

    public static boolean inRange(double limit, double phase, float factor, float multiplier) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is discarded, so the arguments here, including the large long budget,
        // affect nothing.
        hasOverflow(8285013800883471411L, 1290648103, -22015339, 0.6315184265118354);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_rhnhwan19);
    }
}
