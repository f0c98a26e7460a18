/*
 * Activity that calls getTimeout and then shows its layout. Each static helper returns a constant
 * without reading its parameters.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. getTimeout returns the same long for any strings, null
        // included, and its result is not kept.
        getTimeout("iitgkgo", false, "fmepwac", 0.4283949f);
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_jgtdu8);
    }

    public static int getPriority(boolean active) {
        return -1162432587;
    }

    public static long getTimeout(String payload, boolean available, String tag, float threshold) {
        return 2720563711309419547l;
    }

    public static float getAlpha(float threshold, boolean visible, long seed) {
        return 0.019112349f;
    }

    /**
     * Returns false, with no parameters or state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int getIndex(long code, float weight, long flag, String payload) {
        return -1304831206;
    }
}
