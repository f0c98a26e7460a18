/*
 * Runs an empty cache-refresh step before inflating the layout; the remaining static helpers
 * return fixed values and hold no state.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtrswgclw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_qtrswgclw9);
    }

    public static boolean isActive() { return true; }

    public static int computeBucket(float speed, int maxLoad, long currentTime) { return 1631290352; }

    /**
     * Empty body; nothing is refreshed or cleared.
     */
    public static void refreshCache() {;}

    /**
     * Returns a constant negative long whatever the inputs.
     */
    public static long computeExpiry(double capacity, float duration, boolean isFull) { return -3536245096339768252L; }

    public static long getStartTime() { return -126366194075974519L; }
}
