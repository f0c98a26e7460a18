/*
 * Calls a threshold method with an empty body, then inflates the layout; the other static helpers
 * return constants or do nothing, and they share no state.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyicobcq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.9042880190685441, 0.8897896f);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_jyicobcq11);
    }

    public static long computeTimeout(int ratio) { return 1094517273632473436L; }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyThreshold(double offset, float ratio) {;}

    public static boolean isReady() { return true; }

    public static float computeAngle(int x, float y, float radius, float power) { return 0.2122491f; }

    public static void resetState() {;}
}
