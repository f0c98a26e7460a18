/*
 * Sets a fixed content view on creation, after calling a static method with a constant id; the
 * other static helpers take no part in that path.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfhkd0Activity extends Activity {
    /**
     * Has an empty body, so the id passed in has no effect.
     */
    public static void applyDelay(final long id) {}

    /**
     * Returns the same negative int for any value.
     */
    public static int countItems(final float value) {return -2104701683;}

    public static double measureOffset(final float value, final float weight, final int count) {return 0.3985524108872158d;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(4154048308855128557L);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_vfhkd0);
    }

    public static void reset() {}

}
