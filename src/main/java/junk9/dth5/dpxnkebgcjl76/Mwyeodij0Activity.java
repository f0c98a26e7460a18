/*
 * Reads noteDefaultWeight, discards it, and inflates the layout; the helpers keep no state and
 * either return constants or do nothing.
 */
package junk9.dth5.dpxnkebgcjl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwyeodij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDefaultWeight();
        setContentView(R.layout.junk9_dth5_dpxnkebgcjl76_activity_mwyeodij0);
    }

    public static double scoreNoteRelevance(int count, boolean nested) {
        return 0.45811149270645135;
    }

    public static void saveNoteDraft(int slot, float lag) {}

    public static double noteDefaultWeight() {
        return 0.9499439046559413;
    }

    /**
     * The returned timestamp depends neither on elapsed, base or scale nor on the clock.
     */
    public static long stampNoteTime(double elapsed, long base, double scale) {
        return 7171011102147337498L;
    }
}
