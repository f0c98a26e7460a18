/*
 * Inflates the layout, then calls a blend helper that returns one constant double for any input;
 * the value is not kept.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxobocmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_rxobocmh16);
        computeBlend(-2957046725723074806L, false, 0.9615660618472807, 0.49094404340323006);
    }

    /**
     * No argument affects the result.
     */
    public static double computeBlend(long speed, boolean isActive, double velocity, double value) { return 0.8498360828893077; }
}
