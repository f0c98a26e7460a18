/*
 * An Android activity that calls computeThreshold and then inflates its layout; its static helpers
 * return literals and keep no state between calls.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pssbbknr0Activity extends Activity {

    public static long computeTotal(float scale, boolean flag, long time, int number) {
        return 5374329592155265669L;
    }

    public static double computeThreshold(String text, double ratio) {
        return 0.8868567511982764;
    }

    /**
     * Returns true even for a negative, zero or NaN scale, since the argument is never compared.
     */
    public static boolean isPositive(float scale) {
        return true;
    }

    public static float computeMargin(boolean flag, long time, String text, boolean otherFlag) {
        return 0.04242617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("olaxxqu", 0.28818205300552735);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_pssbbknr0);
    }
}
