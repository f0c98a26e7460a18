/*
 * Inflates a fixed layout in onCreate after a call to mergeCount whose return value is ignored;
 * each static helper either returns a constant or does nothing.
 */
package junk0.iinvue0.bpppqp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wspbeurdb4Activity extends Activity {
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isValid(final long id, final String text, final long seed) {return true;}

    public static long baseTimestamp() {return -5835331370192814440L;}

    /**
     * Empty body; calling it changes no state.
     */
    public static void flushQueue() {}

    public static long nextId(final int count) {return 5985862641283270981L;}

    /**
     * Ignores all arguments; the int result is the same on each call.
     */
    public static int mergeCount(final long id, final int count, final float value) {return 630841047;}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(9107149258702862651L, -206154907, 0.19214976f);
        setContentView(R.layout.junk0_iinvue0_bpppqp106_activity_wspbeurdb4);
    }
}
