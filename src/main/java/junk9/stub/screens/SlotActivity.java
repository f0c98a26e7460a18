/*
 * Calls computeSlot and drops the slot before setting the layout. Neither helper reads its
 * arguments.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(true, -1221982501);
        setContentView(R.layout.junk9_rsft5_oiiqyvj6_activity_axyggkgnm5);
    }

    /**
     * Any count, negative ones included, gives the same slot.
     */
    public static int computeSlot(boolean flag, int count) {
        return -550633992;
    }

    /**
     * Every code resolves to one value, whatever the flag.
     */
    public static int resolveCode(boolean flag, int code) {
        return -1377457079;
    }

}
