/*
 * Activity that, on creation, restores base state, calls a helper that returns a constant, and
 * then shows its own layout resource. The other static helpers also return literal values, and the
 * class keeps no fields or shared state.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bayqa3Activity extends Activity {
    public Bayqa3Activity() {
    }

    public static boolean matchesTag(String tag, int stamp, String hint) {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same long, so callers get identical results for
     * any input.
     */
    public static long computeScore(double val, float scale, int count, boolean flag) {
        return 8461501588510905386L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Must run first so the framework finishes its own setup before the layout is applied.
        super.onCreate(icicle);
        computeScore(0.70741423254642, 0.98076814F, 1460964243, false);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_bayqa3);
    }

    public static int readLimit() {
        return 1084328108;
    }

    public static String labelText() {
        return "ygf";
    }

    public static float scaleWeight(long seed, long limit, long student, boolean flag) {
        return 0.79120535F;
    }
}
