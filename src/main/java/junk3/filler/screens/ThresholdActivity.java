/*
 * Displays one layout on creation after calling readThreshold; the helpers return constants and
 * keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    public static float readLimit(int valueMax) {
        return 0.49965715F;
    }

    /**
     * Both arguments are ignored; readLimit likewise returns its own constant for any valueMax.
     */
    public static float readThreshold(int valueMax, boolean itemsCount) {
        return 0.0023774505F;
    }

    /**
     * Returns false for all inputs, including a NaN itemsCount.
     */
    public static boolean isExpired(long valueMax, double itemsCount, boolean count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.readThreshold(1844502417, false);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_sognaimy22);
    }
}
