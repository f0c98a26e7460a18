/*
 * Activity that calls init with an int and then inflates its layout. init and update have empty
 * bodies, and the other helpers return constants whatever their input.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mncwvc8Activity extends Activity {
    public static long getSeed(long value) {
        return -6298614675024024418L;
    }

    public static void init(int value) {
    }

    public static float getScale(int count, boolean enabled) {
        return 0.56442606F;
    }

    public static void update(int count, double value, long start, long end) {
    }

    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init ignores its value, so any int, negative ones included, gives the same outcome.
        init(-433100726);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_mncwvc8);
    }
}
