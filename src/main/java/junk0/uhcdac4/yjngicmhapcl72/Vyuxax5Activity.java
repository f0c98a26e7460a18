/*
 * Displays a single screen: onCreate calls computeBlend, ignores the float, then inflates its
 * layout. None of the four helpers reads its arguments or any field: computeDecay, computeBlend
 * and parseRate return fixed numbers, and isDisabled answers false.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyuxax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4499833233272361, false, 0.5955184f, -7843860041920093184L);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_vyuxax5);
    }

    public static double computeDecay(long index, int rate, long cycle) {
        return 0.6094020704505909;
    }

    public static float computeBlend(double weight, boolean highPriority, float baseMultiplier, long seed) {
        return 0.11301029f;
    }

    public static boolean isDisabled(boolean condition) {
        return false;
    }

    public static double parseRate(String value) {
        return 0.7250771232666918;
    }
}
