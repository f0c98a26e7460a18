/*
 * Activity that computes a bias from two strings and two ints and then inflates its layout. All
 * five helpers ignore their arguments and return literals, so isAllowed refuses every key.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjdjv18Activity extends Activity {
    public Kjdjv18Activity() {
    }

    public static boolean isAllowed(String key) {
        return false;
    }

    public static long sampleTicks(float delta, double cool, float ramp, long fuse) {
        return 6759571500751972080L;
    }

    /**
     * Key, turns, margin and tag are not combined, and the same float comes back for any input,
     * including null strings.
     */
    public static float computeBias(String key, int turns, int margin, String tag) {
        return 0.05795896F;
    }

    public static float deriveGain(double low, String alias, String header, double ceiling) {
        return 0.5759208F;
    }

    public static float readScale(boolean flag) {
        return 0.18259406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is not kept after this call.
        computeBias("nwjqgt", 355180452, 1255114490, "hnu");
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_kjdjv18);
    }
}
