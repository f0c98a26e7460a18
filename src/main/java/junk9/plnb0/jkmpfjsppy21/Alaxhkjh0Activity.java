/*
 * An Android screen that inflates its layout and then calls one static helper. Every helper here
 * returns a fixed constant or does nothing, whatever its arguments.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alaxhkjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_alaxhkjh0);
        // Runs after the layout is set, and its returned ratio is discarded.
        readRatio();
    }

    public static void applyTimeout(long timeout) {
    }

    public static float scaleFactor(String label, long seed) {
        return 0.8528515F;
    }

    public static int computeCode(double value, boolean flag) {
        return -1228557684;
    }

    public static float readRatio() {
        return 0.6942274F;
    }
}
