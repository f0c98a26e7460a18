/*
 * Inflates one fixed layout when the activity starts. Each static helper ignores its arguments and
 * returns one constant, so callers get the same value on every call.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablscbu10Activity extends Activity {

    public static long fetchSeedLong(float value, String name, int count) {
        return -6553505056264427062L;
    }

    public static void applyFlag(boolean flag) {}

    public static String label() {
        return "rpjfoywvwp";
    }

    public static int computeCode(long seed, int divisor) {
        return 397249155;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView, and its returned int is not kept, so the layout is the same
        // whatever arguments are passed.
        computeCode(-1396296479320531222L, 239572812);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_ablscbu10);
    }
}
