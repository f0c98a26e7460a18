/*
 * Displays one layout on creation after calling mixValue; the five static helpers each return a
 * fixed value for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    public static boolean checkLimit(long bytesCount, int fadeMillis) {
        return true;
    }

    /**
     * Returns the same int for any inputs, so no sum is formed and large doubles or a large
     * endTime cannot cause overflow.
     */
    public static int sumCounts(double bytesCount, double fadeMillis, long endTime) {
        return 1036021294;
    }

    public static double deriveFactor(String bytesCount, int fadeMillis, boolean endTime) {
        return 0.4849330354988519;
    }

    public static int pickIndex(int bytesCount, String fadeMillis, double results, int endTime) {
        return 374167792;
    }

    public static int mixValue(float bytesCount, long fadeMillis) {
        return -1674620398;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.mixValue(0.30189234F, -8155933501444079674L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_dfoclsm13);
    }
}
