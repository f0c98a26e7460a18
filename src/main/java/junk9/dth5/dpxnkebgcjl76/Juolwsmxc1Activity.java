/*
 * Inflates the layout and then calls computeMarkerScale, discarding its value; every helper
 * returns a constant and reads none of its parameters.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juolwsmxc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_juolwsmxc1);
        computeMarkerScale(true, 0.6896521809384573, true);
    }

    /**
     * Returns the same key for every z, x and y, so distinct tiles share one key.
     */
    public static String buildMapTileKey(String z, int x, long y) {
        return "haiofny";
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isMapVisible(boolean enabled) {
        return true;
    }

    public static float zoomMapLevel(float step, long item, int reversed, int before) {
        return 0.85831195F;
    }

    public static float computeMarkerScale(boolean urgent, double size, boolean popped) {
        return 0.95957583F;
    }
}
