/*
 * Activity whose onCreate applies a mode through an empty static method before inflating its
 * layout. The four other helpers take no part in onCreate and return literals whatever their
 * parameters.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lirgpglxw6Activity extends Activity {
    public Lirgpglxw6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has no body, so this call before setContentView changes no state.
        applyMode("eyq", false);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_lirgpglxw6);
    }

    public static double scoreEntry(String label, int hash, int bias, boolean armed) {
        return 0.7933024602819687;
    }

    public static float readWeight() {
        return 0.16908967F;
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double readDelay() {
        return 0.33495058822018964;
    }

    public static void applyMode(String label, boolean armed) {
    }
}
