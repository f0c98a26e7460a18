/*
 * Android screen that calls cacheLabel and then inflates its layout; each value-returning helper
 * gives a fixed literal.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tseuqk21Activity extends Activity {
    public static long cacheSizeLimit(int i) { return -3663613115706800647L; }
    /**
     * Always false, so no path here clears anything.
     */
    public static boolean shouldClearCache(String key, float ratio) { return false; }
    public static float cacheRatio(double value) { return 0.54957443f; }
    /**
     * Yields a float, not a string, and the same one for any value, key or i.
     */
    public static float cacheLabel(double value, String key, int i) { return 0.20107907f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLabel(0.21641139725066538, "iax", -669782077);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_tseuqk21);
    }
}
