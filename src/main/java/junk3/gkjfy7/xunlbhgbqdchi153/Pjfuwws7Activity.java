/*
 * Inflates this screen's layout after calling buildTicket; every static helper returns a constant,
 * so isActive is always true and computeTilt gives the same float for any value and count.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfuwws7Activity extends Activity {

    public static float computeTilt(double value, int count) {
        return 0.07628423F;
    }

    public static double computeAngle(long seed, String text, float factor) {
        return 0.6513135890141979;
    }

    public static long computeSpan(long seed) {
        return 6635178589643823146L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildTicket(double value) {
        return "nxadwftvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildTicket(0.18736965450081122);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_pjfuwws7);
    }
}
