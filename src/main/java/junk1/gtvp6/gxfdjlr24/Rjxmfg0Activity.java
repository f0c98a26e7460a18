/*
 * Android screen that calls deriveTotal before setting its layout and discards its result; both
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjxmfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal(0.2475636685285496d, 0.5950836F, false, 0.03786838F);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_rjxmfg0);
    }

    public static long deriveTotal(double base, float factor, boolean enabled, float offset) {
        return 3214748215886807808L;
    }

    /**
     * Returns the same string for any code and pair of doubles.
     */
    public static String formatStatus(long code, double first, double second) {
        return "svceiem";
    }
}
