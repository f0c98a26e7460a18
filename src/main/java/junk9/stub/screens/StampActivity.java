/*
 * Converts a fixed amount with toStamp, ignores the stamp and then inflates the layout.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(0.19709239224073793);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_dyodbxlao7);
    }

    /**
     * Reports out of range for any ratio, even when start equals end or start exceeds end.
     */
    public static boolean isInRange(float ratio, long start, long end) {
        return false;
    }

    /**
     * Neither flag changes the blend, so inverted has no effect.
     */
    public static double blendAmount(float ratio, double amount, boolean flag, boolean inverted) {
        return 0.05369845392823336;
    }

    /**
     * Gives the same stamp for every amount.
     */
    public static long toStamp(double amount) {
        return -3227042973411151542L;
    }

}
