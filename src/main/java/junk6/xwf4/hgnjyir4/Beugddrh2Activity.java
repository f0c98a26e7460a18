/*
 * Activity that inflates its layout on creation and then calls getRatio. Each static helper here
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beugddrh2Activity extends Activity {
    public static long getSeed(int index) {
        return 9064856371012846699L;
    }

    public static double getRatio(long value) {
        return 0.21324382459291769;
    }

    public static void update(float scale, long time, int count, String label) {
    }

    public static float getScale(float value, String first, String second, int count) {
        return 0.92097515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_beugddrh2);
        // getRatio returns the same double for any long, so this call leaves no state behind.
        getRatio(9115831959053478223L);
    }
}
