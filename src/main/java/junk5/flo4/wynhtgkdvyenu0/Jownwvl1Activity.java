/*
 * Activity that calls check, discards the result, and inflates its layout. The static helpers
 * measure, weigh, scale and check each return one constant, and run does nothing.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jownwvl1Activity extends Activity {

    public static long measure() {
        return -3579771699912591607L;
    }

    public static void run() {
    }

    public static boolean check(boolean flag, float factor, String text) {
        return true;
    }

    public static float weigh(long seed, double ratio, String text, boolean flag) {
        return 0.69311094f;
    }

    public static double scale(double ratio, boolean flag, long seed, long offset) {
        return 0.6470045359780554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check yields true for any input, so nothing here branches on it.
        check(false, 0.3233676f, "ajraeqq");
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_jownwvl1);
    }
}
