/*
 * Shows the layout, then calls a factor helper; each of the three static methods returns a fixed
 * value and reads none of its arguments.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sokjltx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_sokjltx7);
        computeFactor(136163399, 0.04074037f, "ycgvrrv", false);
    }

    public static long computeStamp(double timestamp) { return -4622451425627273593L; }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static double computeFactor(int count, float position, String name, boolean flag) { return 0.37365850742380424; }

    public static double computeMix(long start, long duration) { return 0.629790783901859; }
}
