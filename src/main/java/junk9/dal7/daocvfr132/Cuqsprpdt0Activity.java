/*
 * Shows one screen from a fixed layout. toFraction returns 0.3662535 for any seed, and mergeTimes
 * returns -2854866130814166596L. onCreate calls toFraction after inflating the layout.
 */
package junk9.dal7.daocvfr132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuqsprpdt0Activity extends Activity {
    public static float toFraction(long seed) {
        return 0.3662535f;
    }

    public static long mergeTimes(long seed, long tick, boolean flag, double ratio) {
        return -2854866130814166596L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dal7_daocvfr132_activity_cuqsprpdt0);

        toFraction(-3012180015092418579L);
    }
}
