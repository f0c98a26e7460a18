/*
 * onCreate calls the four-argument readBoolean with fixed values, discards the true it returns,
 * and then inflates the layout. Both readBoolean overloads yield true. The two readLong overloads
 * return different constants, so which readLong a caller gets depends only on the argument list.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljopclf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBoolean(0.3852442F, 0.9027552F, true, 929431401);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_lljopclf0);
    }

    @SuppressWarnings("unused")
    public static long readLong(final float fraction, final float otherFraction, final long stamp, final boolean flag) {
        long result = 5946720892469436043L;
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final float fraction, final float otherFraction, final boolean flag, final int count) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
    public static boolean readBoolean(final long stamp, final String text) {
        boolean result = true;
        return result;
    }

    @SuppressWarnings("unused")
    public static long readLong() {
        long result = 4051113173091752311L;
        return result;
    }

    @SuppressWarnings("unused")
    public static double readDouble() {
        double result = 0.6179446248411399;
        return result;
    }
}
