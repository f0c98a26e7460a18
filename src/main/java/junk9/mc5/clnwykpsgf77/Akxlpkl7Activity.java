/*
 * Shows a single layout screen; its static helpers return fixed values or do nothing, and onCreate
 * calls computeRatio after the layout is set.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akxlpkl7Activity extends Activity {

    /**
     * Returns false for every input, since none of the four arguments are read.
     */
    public static boolean resolveFlag(long seed, double ratio, float scale, long stamp) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static double computeRatio(float scale, long stamp, boolean enabled) {
        return 0.5282693301081479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_akxlpkl7);

        computeRatio(0.1760127F, -3051339655482010377L, false);
    }
}
