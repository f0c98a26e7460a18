/*
 * Displays one layout on creation after a call to formatBounds, whose constant string result does
 * not affect the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    /**
     * Takes two ints and does nothing with them; nothing is stored.
     */
    public static void saveDimensions(int titles, int count) {
    }

    public static String formatBounds(float titles, float count, boolean fadeMillis) {
        return "gjkklnuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.formatBounds(0.6365355F, 0.7777005F, false);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_jvruliwc14);
    }
}
