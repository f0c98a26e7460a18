/*
 * Displays one layout. onCreate first calls checkPair, which returns true for any pair of values
 * and labels without reading them, so the call has no effect on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    public static boolean checkPair(float first, String firstLabel, float second, String secondLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.5916049f, "rtmbh", 0.14723098f, "hvjrdneqn");
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_ulvba16);
    }
}
