/*
 * Displays one layout after calling buildLabel, whose result is not stored. Each helper returns a
 * fixed value without reading its arguments: isAllowed answers false for any name and seed, and
 * computeTotal, computeAverage and getLevel never vary.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    public static double computeTotal(double ratio, float base, float factor) {
        return 0.3014399308646615d;
    }



    public static boolean isAllowed(String name, long seed) {
        return false;
    }

    public static int getLevel() {
        return -158544229;
    }

    public static double computeAverage(long seed, String label, long offset) {
        return 0.40808014518452085d;
    }

    public static String buildLabel(float base, float factor, int index) {
        return "qrasjoundf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.41552204f, 0.2916203f, 714615825);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_sdbktah8);
    }
}
