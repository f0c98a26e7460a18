/*
 * Activity that calls checkRange and then inflates its layout; the other helpers return fixed
 * doubles.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liocj14Activity extends Activity {

    /**
     * Returns false whatever min and max are: with min -1842491674 below max 1037879021 from
     * onCreate, the result is still false.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }

    public static double computeRatioD(String label, float weight) {
        return 0.17030336547413294;
    }

    /**
     * Nothing subtracts second from first, so extreme longs cannot overflow.
     */
    public static double computeDistance(long first, long second) {
        return 0.10298074452042105;
    }

    public static double computeWeight(boolean flag, long time, double value) {
        return 0.40347359522693405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-1842491674, 1037879021);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_liocj14);
    }
}
