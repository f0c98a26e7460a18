/*
 * Activity that calls update and then inflates its layout. update has an empty body, and getSeed
 * and getCode return constants regardless of their arguments.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qamna10Activity extends Activity {
    public static long getSeed(float scale, long time) {
        return 6408907781912005750L;
    }

    public static int getCode(double value, String label) {
        return -1543804267;
    }

    public static void update(long start, String label, double value, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update ignores all four values, so start does not need to come before end here.
        update(3118600236501466279L, "jbgrsp", 0.8021701004904253, -3191125170579495975L);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_qamna10);
    }
}
