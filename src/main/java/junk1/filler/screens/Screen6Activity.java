/*
 * Displays one layout. onCreate first calls checkFlag, which returns false for any flag and seed.
 * getRate, getRatio and buildMessage also return fixed values, so none of the helpers depends on
 * state or input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {
    public static float getRate() {
        return 0.71017426f;
    }

    public static String buildMessage(int index, int count, double ratio) {
        return "loapv";
    }

    public static boolean checkFlag(boolean enabled, long seed) {
        return false;
    }




    public static double getRatio() {
        return 0.6703876999525012d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -143044768330151264L);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_fgwadygj6);
    }
}
