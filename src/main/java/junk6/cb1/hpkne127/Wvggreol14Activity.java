/*
 * Calls gateOpen and then inflates this activity's layout. gateOpen answers true and matchesPair
 * false for any input, roundCount returns one int, and logPair does nothing.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvggreol14Activity extends Activity {

    public static void logPair(float bonus, boolean point, String entry, String exit) {}

    public static int roundCount(double scaleFactor, boolean amount, double measure, double title) {
        return 1219304190;
    }

    public static boolean matchesPair(String entry, int pointStatus, String exit, int type) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The true result is ignored, so the layout is set regardless of the trigger or phase
        // passed.
        gateOpen(true, -5887701895124142605L);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_wvggreol14);
    }

    public static boolean gateOpen(boolean trigger, long phase) {
        return true;
    }
}
