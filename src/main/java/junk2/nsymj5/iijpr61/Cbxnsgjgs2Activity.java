/*
 * Sets one layout on creation after calling a label helper whose constant string is not kept;
 * every static method here returns a fixed value regardless of input.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbxnsgjgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.897648f, 0.17599511190268957, false, 1551913577);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_cbxnsgjgs2);
    }

    public static boolean shouldRetry(boolean willUpload, double completionRate, long elapsedTime, long retryThreshold) { return false; }

    /**
     * Yields the same string for any arguments, so it cannot distinguish callers.
     */
    public static String buildLabel(float totalTime, double idleTime, boolean isActive, int trackUri) { return "nhg"; }

    public static int computeCount(boolean isLongPress, double loadRate) { return 6260103; }
}
