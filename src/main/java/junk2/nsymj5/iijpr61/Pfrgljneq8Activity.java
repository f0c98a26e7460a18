/*
 * Sets the layout first and then calls a bounds check; both static helpers return constants, so
 * the order of these two steps has no visible effect.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfrgljneq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_pfrgljneq8);
        isWithinBounds(0.8934584f, -149507586878366789L, 1598836972, -844501983);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isWithinBounds(float speed, long startTime, int currentTime, int duration) { return true; }

    public static int computeChecksum(String label, boolean unique, int min, double max) { return 230626574; }
}
