/*
 * Inflates a fixed layout, then calls computeAverage and drops its double. Every static helper
 * returns a hard-coded value without reading its parameters, so two calls with any arguments give
 * equal results.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Joqdqhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_joqdqhj5);

        computeAverage();
    }

    /**
     * Both string arguments may be null, since neither is read.
     */
    public static String buildKey(String first, String second, long third, int fourth) {
        return "khscsqkv";
    }

    public static float computeRate(double first, float second, long third, long fourth) {
        return 0.26841784F;
    }

    public static String formatTag(boolean singleBooleanValue) {
        return "gkw";
    }

    /**
     * Repeated calls give the same negative long, because no counter or other state is kept.
     */
    public static long nextId() {
        return -4743036034968978265L;
    }

    public static double computeAverage() {
        return 0.3749340186381023;
    }
}
