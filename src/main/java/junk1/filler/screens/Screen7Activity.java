/*
 * Displays one layout. onCreate calls apply before setting the content view. apply and reset have
 * empty bodies, and computeLevel returns a constant float regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {
    public static float computeLevel(int index, double ratio, boolean enabled, int count) {
        return 0.25497848f;
    }

    public static void reset() {
    }






    public static void apply(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(985231167);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_wyaokk7);
    }
}
