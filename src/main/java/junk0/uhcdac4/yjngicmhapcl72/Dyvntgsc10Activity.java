/*
 * Displays a single screen: onCreate calls adjustBalance and then inflates its layout.
 * adjustBalance and notifyListeners have empty bodies, and pickStep returns one negative constant
 * for any seed, load, flag or step.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyvntgsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.2619970727736901, -1768963577, 0.516314125361705);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_dyvntgsc10);
    }

    public static void notifyListeners(double offset, float ticks, String label) {
    }

    public static int pickStep(int seed, float load, boolean useRate, int step) {
        return -135677264;
    }

    public static void adjustBalance(double input, int limit, double seed) {
    }
}
