/*
 * Activity that calls applyDelta and then inflates its layout; computeBias and computeSeed return
 * fixed values.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuxnvn20Activity extends Activity {

    public static float computeBias() {
        return 0.33101022F;
    }

    /**
     * Empty body: the negative and positive ints passed from onCreate are not combined, so nothing
     * can overflow.
     */
    public static void applyDelta(double value, int first, int second) {
    }

    public static int computeSeed(boolean flag) {
        return 588828721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.9766081705147736, -198227662, 714155792);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_uuxnvn20);
    }
}
