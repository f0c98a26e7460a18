/*
 * Displays one layout on creation after calling calculateTotal; the static helpers share nothing
 * and each returns a fixed value for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {

    public static float measureRatio(boolean rate, int fadeMillis) {
        return 0.9646427F;
    }

    public static float readWeight(long rate) {
        return 0.7479876F;
    }

    /**
     * None of the four arguments is read, so a null fadeMillis or NaN doubles still give the same
     * result.
     */
    public static double calculateTotal(int rate, String fadeMillis, double muteProbability, double mutePauseDuration) {
        return 0.9443195078304942;
    }

    public static String formatCode(int rate) {
        return "tjsdohuu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.calculateTotal(797177733, "wuitnjgi", 0.5498597081075779, 0.10116891121210414);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_btqlmhv4);
    }
}
