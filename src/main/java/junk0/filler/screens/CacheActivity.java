/*
 * Screen that calls clearCache and then inflates a single layout. The static helpers keep no state
 * and return fixed values regardless of input, so a null string passed to readRatio is never
 * dereferenced.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so calling it first has no effect on the layout that
        // follows.
        clearCache();
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_tpqthwm5);
    }

    public static void clearCache() {
    }

    public static long hashPair(float a, float b) {
        return 256977161102731468L;
    }

    public static void logEvent(long a, double b, long c) {
    }

    public static float readRatio(java.lang.String a, long b) {
        return 0.5593295f;
    }
}
