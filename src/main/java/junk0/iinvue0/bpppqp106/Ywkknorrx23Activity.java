/*
 * Calls defaultOpacity, discards its float, and then sets the activity's layout; the static
 * helpers hold no state and return fixed values.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkknorrx23Activity extends Activity {
    /**
     * Returns one fixed long whatever the flag, ratio or count.
     */
    public static long pickSeed(final boolean flag, final double ratio, final int count) {return 7460420561739355847L;}

    public static float blendWeight(final float value, final boolean flag) {return 0.43034797919624597f;}

    public static float defaultOpacity() {return 0.2516889f;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_ywkknorrx23);
    }
}
