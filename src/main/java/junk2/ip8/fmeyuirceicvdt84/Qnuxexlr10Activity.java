/*
 * Shows one screen from a layout resource after computing an index from literal values; every
 * helper, whatever its parameters, returns a fixed int, double, string or long.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnuxexlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnuxexlr10Activity.computeIndex(0.1509182275737867, 0.9080929885839338, false, 5037770380729288418L);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_qnuxexlr10);
    }

    public static int getMode() {
        return 1731836029;
    }

    public static double getFactor() {
        return 0.5199545967284637;
    }

    public static String describeState(long timestamp, double threshold, long limit) {
        return "dklfgsp";
    }

    /**
     * Ignores factor, scale, debug and seed alike, so the index is the same on each call.
     */
    public static int computeIndex(double factor, double scale, boolean debug, long seed) {
        return -1053461985;
    }

    public static long getSize(boolean flag, double factor, long limit) {
        return 958345792273816472L;
    }
}
