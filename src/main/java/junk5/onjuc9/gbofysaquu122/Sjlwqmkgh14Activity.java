/*
 * Calls computeCount with fixed arguments, then sets this screen's layout. Every helper returns a
 * constant or does nothing, so no state is shared between calls.
 */
package junk5.onjuc9.gbofysaquu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlwqmkgh14Activity extends Activity {

    public static int computeCount(long timestamp, boolean flag, String tag, long offset) {
        return 1915910401;
    }

    public static void applyTimeout(long delay) {
    }

    /**
     * The body is empty, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static double computeMargin(long timestamp, double threshold, int index, int count) {
        return 0.5054102782827009;
    }

    /**
     * Any index, including a negative one, gives the same fixed double.
     */
    public static double computeMultiplier(int index) {
        return 0.0950744357455624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjlwqmkgh14Activity.computeCount(6333410532887466245L, false, "ylxn", 1392609917491841769L);
        setContentView(R.layout.junk5_onjuc9_gbofysaquu122_activity_sjlwqmkgh14);
    }
}
