/*
 * Displays one layout on creation after calling isEligible, which answers false for every argument
 * combination.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EligibilityActivity extends Activity {

    public static boolean isEligible(boolean tagNumber, int startTime, long cycles) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false outcome is not kept, so it cannot change which layout is shown.
        EligibilityActivity.isEligible(true, -1878907318, 1181409804557538781L);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_uwihjpt9);
    }
}
