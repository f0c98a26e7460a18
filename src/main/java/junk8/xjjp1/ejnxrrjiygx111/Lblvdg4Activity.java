/*
 * Activity that calls getSeed with three fixed strings before showing its layout. Every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk8.xjjp1.ejnxrrjiygx111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lblvdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("catc", "yvema", "lqtmcbgsd");
        setContentView(R.layout.junk8_xjjp1_ejnxrrjiygx111_activity_lblvdg4);
    }

    /**
     * No parameter is read, so any of the three strings may be null without throwing a
     * NullPointerException.
     */
    public static long getSeed(String value, String id, String tag) {
        return -2672512112865901996l;
    }

    public static double getMultiplier(boolean flag, long total) {
        return 0.8031581468852532d;
    }

    /**
     * Returns false whatever total, threshold or enabled hold.
     */
    public static boolean isLocked(int total, float threshold, boolean enabled) {
        return false;
    }

    public static long getBaseId(long salt, double rate) {
        return 456768222279622650l;
    }

    public static boolean isActive(boolean available, int type, double rate) {
        return true;
    }
}
