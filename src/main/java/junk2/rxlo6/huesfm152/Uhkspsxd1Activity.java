/*
 * Activity whose onCreate only calls super and inflates its layout. applyNotice and resetCounter
 * have empty bodies, computeFraction returns a fixed double and checkFlag returns true.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkspsxd1Activity extends Activity {

    public static void applyNotice(long time, boolean flag, String label) {
    }

    public static double computeFraction() {
        return 0.14477035961210039;
    }

    /**
     * The class holds no counter field, so there is no state for this method to reset.
     */
    public static void resetCounter(long time, int count) {
    }

    /**
     * label and other are not read, so a null label does not throw.
     */
    public static boolean checkFlag(double value, long time, String label, long other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_uhkspsxd1);
    }
}
