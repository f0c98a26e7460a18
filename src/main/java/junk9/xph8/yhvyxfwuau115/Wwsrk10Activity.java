/*
 * Shows a screen from one layout resource and afterwards resolves a mode through a static helper
 * that returns a fixed integer; the other helpers return constants or, for warm-up, do nothing.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwsrk10Activity extends Activity {

    public static String buildKey(boolean flag, long seed) {
        return "wpf";
    }

    public static float getScale() {
        return 0.7788255f;
    }

    public static int resolveMode(boolean flag, double ratio, int count, String text) {
        return 614040657;
    }

    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_wwsrk10);
        // The resolved mode is not stored.
        Wwsrk10Activity.resolveMode(true, 0.995317154006296, -527468495, "bcsnpnijk");
    }
}
