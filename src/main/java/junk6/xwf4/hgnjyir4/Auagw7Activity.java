/*
 * Activity that, on creation, runs an empty static init step and then inflates its layout. The
 * other static helpers return fixed values whatever arguments they get.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auagw7Activity extends Activity {
    public static boolean isReady(boolean first, boolean second) {
        return true;
    }

    public static double getRatio(float value) {
        return 0.3884841711402969;
    }

    public static void update(float value, boolean enabled) {
    }

    public static long getSeed() {
        return -7491779181367307855L;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init has an empty body, so calling it before setContentView changes nothing that is
        // shown.
        init();
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_auagw7);
    }
}
