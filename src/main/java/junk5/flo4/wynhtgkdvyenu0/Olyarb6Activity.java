/*
 * Activity that calls check before inflating its layout. check, measure, scale and measureSecond
 * each return one constant and read no arguments.
 */
package junk5.flo4.wynhtgkdvyenu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyarb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check returns true for any input and its result is dropped, so these arguments change
        // nothing.
        check(1384686739, 392518185, -5026871726259379065L);
        setContentView(R.layout.junk5_flo4_wynhtgkdvyenu0_activity_olyarb6);
    }

    public static boolean check(int index, int limit, long seed) {
        return true;
    }

    public static long measure() {
        return 6115896981846211983L;
    }

    public static double scale(float factor, boolean flag, boolean enabled, double ratio) {
        return 0.3681090517095448d;
    }

    public static long measureSecond(boolean flag) {
        return -7244030215308483843L;
    }
}
