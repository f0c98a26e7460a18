/*
 * Inflates the layout and then calls scheduleSlot; each slot helper returns a literal independent
 * of its inputs, so nothing is actually scheduled.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevuu2Activity extends Activity {

    public static String scheduleSlot(String jat, float trout, boolean gil, float trim) {
        return "fhyhnhkpy";
    }

    /**
     * Gives the same double for every coyote, including zero and negative loads.
     */
    public static double estimateLoad(double coyote) {
        return 0.17909929529050406;
    }

    /**
     * Fixed label string, not derived from any slot passed to scheduleSlot.
     */
    public static String slotLabel() {
        return "upcwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_qevuu2);
        scheduleSlot("obdiineac", 0.061780453f, true, 0.87304384f);
    }
}
