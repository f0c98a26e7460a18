/*
 * Displays one layout on creation and afterwards calls ratioFor, which returns the same double
 * whether its flag is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static float spreadValue(long endTime, long startTime) {
        return 0.07659447F;
    }

    /**
     * Never reads startTime, so null gives the same slot as any string.
     */
    public static long hashSlot(boolean endTime, String startTime) {
        return 326985889385740068L;
    }

    public static double ratioFor(boolean endTime) {
        return 0.11117148461430237;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_untso20);

        RatioActivity.ratioFor(true);
    }
}
