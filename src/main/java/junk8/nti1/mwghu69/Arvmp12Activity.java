/*
 * Inflates this screen's layout and exposes static helpers that each return a fixed literal.
 * onCreate calls readInt and drops its result before setting the layout; readInt touches no view,
 * so that order has no visible effect.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arvmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first, or the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk8_nti1_mwghu69_activity_arvmp12);
    }

    @SuppressWarnings("unused")
    public static long readLong(final String text, final float fraction) {
        long result = -5900948800362813431L;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readInt() {
        int result = -32699190;
        return result;
    }

    @SuppressWarnings("unused")
    public static void noOp(final float fraction, final long stamp) {
        // intentionally empty
    }
}
