/*
 * Activity that sets its layout and then calls computeShift. computeArea and computeTilt return
 * constants, and applyBounds has an empty body.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovqlmycrw4Activity extends Activity {

    public static double computeArea(float weight) {
        return 0.6927632448421754;
    }

    public static float computeShift(boolean flag, double value) {
        return 0.18253255F;
    }

    public static float computeTilt() {
        return 0.7273641F;
    }

    /**
     * Empty body: any x and y return at once with no effect.
     */
    public static void applyBounds(float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_ovqlmycrw4);

        // Touches no views, so placing it after setContentView changes nothing.
        computeShift(false, 0.2101078008570615);
    }
}
