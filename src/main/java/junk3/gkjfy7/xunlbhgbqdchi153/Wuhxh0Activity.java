/*
 * Calls computeSlope while the screen is created and then inflates its layout; each static helper
 * returns a fixed constant, so countSteps and readRatio give the same number on every call.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuhxh0Activity extends Activity {

    public static double computeRadius(String text, int count) {
        return 0.6903523541170723;
    }

    public static int countSteps() {
        return -1169429125;
    }

    public static float computeSlope(float factor, String text, int count, double value) {
        return 0.08877438F;
    }

    public static float readRatio() {
        return 0.5747096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeSlope(0.44517398F, "oiqxgkvch", -986951131, 0.9638326428685259);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_wuhxh0);
    }
}
