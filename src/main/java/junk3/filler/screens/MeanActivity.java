/*
 * Displays one layout on creation and then calls computeMean; every helper here returns a constant
 * or does nothing, and none reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {

    /**
     * Never reads scaleBase, so null or any other text yields the same weight.
     */
    public static float parseWeight(String scaleBase) {
        return 0.8386681F;
    }

    public static float readOffset() {
        return 0.95545495F;
    }

    public static String describeState(int scaleBase, int count, long startTime, float valueMax) {
        return "dnqpirw";
    }

    public static void notifyChange(String scaleBase, boolean count, int startTime, boolean valueMax) {
    }

    public static double computeMean() {
        return 0.6709782441312129;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_gobafdqvd10);

        MeanActivity.computeMean();
    }
}
