/*
 * Activity that calls count before inflating its layout. Each static helper returns a fixed
 * literal whatever arguments it receives, and run does nothing.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvhrwm2Activity extends Activity {

    public static boolean check(int index, long seed, long offset) {
        return true;
    }

    public static boolean verify(boolean flag, int index) {
        return false;
    }

    public static long measure(double ratio, boolean flag) {
        return -7609537771030582315L;
    }

    /**
     * Returns the same int for any inputs, so the negative limit passed from onCreate has no
     * effect.
     */
    public static int count(int index, long seed, double ratio, int limit) {
        return 2068405793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(1265607825, 1310673851437263243L, 0.46077692319227814d, -1106971936);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_fvhrwm2);
    }

    public static void run(double ratio, double weight) {
    }
}
