/*
 * Activity that calls count with fixed arguments, drops the result, and then inflates its layout.
 * Its four static helpers each return a constant and read none of their parameters.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihvxbwunb4Activity extends Activity {

    public static int count(long seed, String text, boolean flag, double ratio) {
        return -1143988344;
    }

    public static double scale() {
        return 0.280762235573101d;
    }

    public static long measure(boolean flag, double ratio, long seed) {
        return 3790817039762135920L;
    }

    public static float weigh(long seed, float factor, int index) {
        return 0.0047578216f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count ignores the string and numbers passed here.
        count(-9194651826086748289L, "dmpkciooaj", false, 0.40309560739327166d);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_ihvxbwunb4);
    }
}
