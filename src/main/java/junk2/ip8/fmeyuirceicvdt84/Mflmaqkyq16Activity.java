/*
 * Shows one screen from a layout resource after reading a constant color; the remaining helpers
 * return fixed values, and showMessage has an empty body.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflmaqkyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mflmaqkyq16Activity.getColor();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_mflmaqkyq16);
    }

    public static int getColor() {
        return -1399948007;
    }

    public static double getAlpha(float min, boolean scaleToFit) {
        return 0.6190236757536994;
    }

    /**
     * Returns the same fixed string for any minimum length, zero or negative included.
     */
    public static String getHint(double minLength) {
        return "fhhgrep";
    }

    public static long getMaxSize() {
        return -4723142425962567266L;
    }

    public static void showMessage(String text, float min) {
    }
}
