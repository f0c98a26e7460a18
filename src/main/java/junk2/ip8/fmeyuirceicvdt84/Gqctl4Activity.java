/*
 * Shows one screen from a layout resource. It calls its helper after setContentView, so the layout
 * is already inflated when the helper runs, and every helper returns a fixed value.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqctl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_gqctl4);
        Gqctl4Activity.weighFactor(5337763643804549548L, 0.52749926F, "ncpuusd", false);
    }

    /**
     * Returns one fixed float whatever the id, multiplier, label or flag.
     */
    public static float weighFactor(long id, float multiplier, String label, boolean enabled) {
        return 0.073269844F;
    }

    public static boolean isOpen(int index) {
        return false;
    }

    public static void reset() {
    }

    public static int countItems(double value) {
        return -1348516729;
    }
}
