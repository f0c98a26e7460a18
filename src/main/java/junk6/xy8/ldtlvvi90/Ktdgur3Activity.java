/*
 * Activity that calls getCode and then inflates its layout. getCode, getRatio, getLabel and
 * getSeed each return a constant and read none of their parameters.
 */
package junk6.xy8.ldtlvvi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdgur3Activity extends Activity {
    public static int getCode(boolean enabled, long time, float scale) {
        return 502542341;
    }

    public static double getRatio(double value) {
        return 0.8533110852627414;
    }

    public static String getLabel(boolean enabled) {
        return "saey";
    }

    /**
     * start and end are never compared, so any order, or a null label, gives the same long.
     */
    public static long getSeed(int count, String label, long start, long end) {
        return 826673686898835662L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true, 867701392270544602L, 0.07044411F);
        setContentView(R.layout.junk6_xy8_ldtlvvi90_activity_ktdgur3);
    }
}
