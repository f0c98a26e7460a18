/*
 * Activity that reads a capacity value and then sets its layout. Of its five static helpers, four
 * return a literal and resetCounter does nothing, and none touches fields or views.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxktn1Activity extends Activity {
    public Rtxktn1Activity() {
    }

    public static double computeMargin(boolean range, float limit) {
        return 0.5889513055787735;
    }

    public static String describeItem(double seed, int priority, float scale) {
        return "rclhh";
    }

    public static boolean hasPending() {
        return true;
    }

    public static void resetCounter(int seed, long cycle) {
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCapacity() {
        return -1522242325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned capacity is not kept.
        readCapacity();
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_rtxktn1);
    }
}
