/*
 * Inflates the layout, then calls readDouble and discards its result. Each static helper either
 * returns a fixed literal or does nothing. The two noOp overloads differ only in their parameters,
 * and neither reads them.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmqgqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_rmqgqu4);
        readDouble();
    }

    @SuppressWarnings("unused")
    public static int readInt() {
        int result = 1616316089;
        return result;
    }

    @SuppressWarnings("unused")
    public static int readCount(boolean flag) {
        int result = -1594236832;
        return result;
    }

    @SuppressWarnings("unused")
    public static void noOp(final float fraction) {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static double readDouble() {
        double result = 0.8722449696778173;
        return result;
    }

    /**
     * The body is empty, so any number, stamp or text, null included, is accepted and ignored.
     */
    public static void noOp(final double number, final long stamp, final String text) {
        // intentionally empty
    }
}
