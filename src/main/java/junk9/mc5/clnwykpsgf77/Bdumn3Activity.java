/*
 * Displays one layout in onCreate; each static helper returns a fixed constant without reading its
 * arguments, and onCreate calls scaleValue before setContentView, discarding the result.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdumn3Activity extends Activity {

    /**
     * Gives the same int for every index, weight, stamp and label, so callers cannot tell inputs
     * apart by it.
     */
    public static int computeCode(int index, float weight, long stamp, String label) {
        return 1317747473;
    }

    public static long deriveId(int index) {
        return 3215686255214486010L;
    }

    public static double scaleValue(String label, long stamp, int count) {
        return 0.8169195440968894;
    }

    public static boolean isEnabled(float weight, boolean flag, float limit) {
        return true;
    }

    public static int calculateOffset(boolean flag, long stamp, int count, long other) {
        return -1992956573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("nkqd", 4845352912787271502L, 1191477610);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_bdumn3);
    }
}
