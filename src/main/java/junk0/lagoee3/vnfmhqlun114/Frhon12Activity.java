/*
 * Activity with five static helpers, each returning a fixed double or string regardless of its
 * arguments. onCreate calls only formatKey before inflating its layout, and nothing is stored in
 * fields.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frhon12Activity extends Activity {
    public Frhon12Activity() {
    }

    public static double estimateRate(long seed, double offset, int floor) {
        return 0.3964942541901031;
    }

    public static double gainFactor(float seed, boolean armed, boolean epsilon) {
        return 0.8196409382935178;
    }

    public static String captionFor(boolean flag, String caption) {
        return "rsw";
    }

    /**
     * Both ints and both boolean flags are ignored, and every call returns the same string.
     */
    public static String formatKey(int code, int hash, boolean armed, boolean armed2) {
        return "gpdifa";
    }

    public static String buildTitle(int seed, long nonce, double scale) {
        return "pddpnmq";
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Comes before any other work so the base Activity setup completes first.
        super.onCreate(icicle);
        formatKey(-552491206, -1339402981, false, false);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_frhon12);
    }
}
