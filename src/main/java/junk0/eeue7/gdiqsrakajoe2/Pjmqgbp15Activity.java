/*
 * Shows one screen. onCreate calls trackInterval with two long values, then inflates the layout.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmqgbp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjmqgbp15Activity.trackInterval(3817450971626130290L, 690394170828430508L);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_pjmqgbp15);
    }

    public static int getLevel(boolean credit, boolean balance, float power, double energy) {
        return -1366620898;
    }

    /**
     * Empty body, so nothing is tracked or stored and the call returns at once.
     */
    public static void trackInterval(long width, long index) {
    }

    /**
     * Returns a fixed string, and a null id or key causes no exception because neither is read.
     */
    public static String getLabel(long alpha, String id, String key) {
        return "xpmlos";
    }
}
