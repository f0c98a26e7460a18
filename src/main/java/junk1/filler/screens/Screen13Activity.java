/*
 * Displays one layout after calling buildPrefix, whose constant result is not kept. Each static
 * helper returns a fixed value regardless of its arguments, so changing the inputs here alters
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    public static String buildPrefix(boolean enabled) {
        return "wqb";
    }

    public static float computeScale(double ratio, boolean enabled) {
        return 0.21199733f;
    }

    public static double computeRate(String label, long seed, long offset) {
        return 0.20326839939625607d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_vsfjhfp13);
    }
}
