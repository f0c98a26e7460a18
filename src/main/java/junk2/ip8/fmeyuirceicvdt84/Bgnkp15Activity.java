/*
 * Shows one screen from a layout resource after calling a static readiness check; every helper
 * returns a constant and reads none of its parameters.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgnkp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true on every call, and it runs before the layout is inflated.
        Bgnkp15Activity.isReady();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_bgnkp15);
    }

    public static long computeTotal(double price, double tax) {
        return -3616095080804400220L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTitle(boolean uppercase, double scale) {
        return "khnmm";
    }
}
