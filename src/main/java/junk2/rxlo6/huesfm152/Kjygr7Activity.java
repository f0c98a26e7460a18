/*
 * Activity that calls computeDelayB before inflating its layout. computeSpeed and computeCountB
 * return constants, and applyEffect has an empty body.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjygr7Activity extends Activity {

    public static float computeSpeed() {
        return 0.071379244F;
    }

    public static long computeDelayB(int count, double value, boolean flag) {
        return 8996810593123870090L;
    }

    public static void applyEffect(double value, boolean flag, float weight, int count) {
    }

    public static int computeCountB(long time, int count, double value) {
        return -632102653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument is an int literal matching the int count parameter, and the returned
        // long is the same for any inputs.
        computeDelayB(1782640791, 0.45386433008041627, true);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_kjygr7);
    }
}
