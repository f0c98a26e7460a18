/*
 * Activity that selects an index and then sets its layout. Its five static helpers return fixed
 * numbers, strings or booleans and share no state.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksdkbwk11Activity extends Activity {
    public Fksdkbwk11Activity() {
    }

    public static float computeWeight(int height, String family, double spread) {
        return 0.109060705F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same int for every left value and flag, so the result is not bounded by left.
     */
    public static int selectIndex(int left, boolean off) {
        return 1606418793;
    }

    public static String formatCode(long seed) {
        return "bwpr";
    }

    public static double estimateCost(String key, float slope) {
        return 0.7435950675278934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen index is not used to pick anything before setContentView.
        selectIndex(2001584087, false);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_fksdkbwk11);
    }
}
