/*
 * Shows one screen from a layout resource after reading a constant weight; the other helpers
 * return fixed values or, for logEvent, do nothing.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjmdla19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjmdla19Activity.getWeight();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_kjmdla19);
    }

    public static int getLevel(boolean debug) {
        return -2013006592;
    }

    public static float getWeight() {
        return 0.96803373F;
    }

    /**
     * Reports a match for every input, including a null string, since none of the arguments is
     * examined.
     */
    public static boolean matchesPattern(String input, double confidence, float threshold, float bias) {
        return true;
    }

    public static void logEvent(boolean important, String eventName, double timestamp) {
    }

    public static long parseTimeout(String input, boolean trim) {
        return -4806006177036902166L;
    }
}
