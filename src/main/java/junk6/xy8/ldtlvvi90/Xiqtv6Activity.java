/*
 * Activity that calls getRatio before inflating its layout. getRatio and getSeed return constants,
 * isValid is true for every input, and update does nothing.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqtv6Activity extends Activity {
    public static double getRatio(float scale, double value, boolean enabled, long time) {
        return 0.7120773852243424;
    }

    public static long getSeed(boolean enabled, float scale) {
        return 1265150836958606886L;
    }

    public static void update(float first, boolean firstFlag, boolean secondFlag, float second) {
    }

    /**
     * start and end are never compared, so true comes back even when start is after end.
     */
    public static boolean isValid(boolean first, long start, long end, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads none of these four values and returns its fixed double either way.
        getRatio(0.9861751F, 0.1820731421064029, true, -2881927996788897167L);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_xiqtv6);
    }
}
