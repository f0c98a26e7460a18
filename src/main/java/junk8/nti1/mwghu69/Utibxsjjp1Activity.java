/*
 * Sets the layout first, then calls readString with fixed flags, a float and a long and ignores
 * the String it returns. Every helper returns a literal that does not depend on its inputs.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utibxsjjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_utibxsjjp1);
        readString(true, 0.27749693F, -6063934989703484197L, true);
    }

    @SuppressWarnings("unused")
    public static String readString(final boolean flag, final float fraction, final long stamp, final boolean otherFlag) {
        String result = "xtrr";
        return result;
    }

    @SuppressWarnings("unused")
    public static long readLong(final long stamp) {
        long result = 7837716871545513898L;
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final long stamp, final boolean flag) {
        boolean result = false;
        return result;
    }

    @SuppressWarnings("unused")
    public static double readDouble() {
        double result = 0.1273917433326851;
        return result;
    }
}
