/*
 * Activity that calls deriveToken once during creation and then sets its layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk7.qf5.wcmyxp55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylwgds20Activity extends Activity {

    public static boolean checkThreshold(double value, long stamp, double limit, int count) {
        return true;
    }

    public static float measureRatio(int index, float ratio) {
        return 0.14614385F;
    }

    /**
     * Returns the same long for any seed and flag, so the call in onCreate changes no state.
     */
    public static long deriveToken(long seed, boolean flag) {
        return 5564665490861656876L;

    }

    public static long readSeed() {
        return 8252275881633876798L;

    }

    public static double readFactor() {
        return 0.6180080758613604;

    }


    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.deriveToken(1878316525406144740L, true);
        
        setContentView(R.layout.junk7_qf5_wcmyxp55_activity_dylwgds20);
    }
}
