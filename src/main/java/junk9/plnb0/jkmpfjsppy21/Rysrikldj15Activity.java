/*
 * An Android screen that computes a budget before inflating its layout and discards it. The four
 * helpers return constants or do nothing, and they share no state.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rysrikldj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_rysrikldj15);
    }

    public static void applyBias(long bias) {
    }

    public static long computeBudget(boolean flag) {
        return -3414448378114831933L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same long for any name, including null, since the argument is never
     * dereferenced.
     */
    public static long hashName(String name) {
        return 2288702684557497964L;
    }
}
