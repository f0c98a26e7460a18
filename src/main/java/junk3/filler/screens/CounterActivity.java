/*
 * Displays one layout on creation; the static helpers hold no state and return fixed values
 * whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    public static void resetCounter() {
    }

    public static double readRatio() {
        return 0.1541487250017317;
    }

    /**
     * Returns true for any float, NaN included, so any guard built on it passes.
     */
    public static boolean isReady(float cycles) {
        return true;
    }

    public static float toScale(boolean cycles) {
        return 0.8085056F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.readRatio();
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_ghuwhd21);
    }
}
