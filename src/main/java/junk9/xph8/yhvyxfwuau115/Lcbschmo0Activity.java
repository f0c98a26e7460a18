/*
 * Presents a screen from one layout resource; before the layout is set, onCreate calls a
 * state-update helper whose body is empty, and the other static helpers either return constants or
 * do nothing.
 */
package junk9.xph8.yhvyxfwuau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcbschmo0Activity extends Activity {

    /**
     * Empty body: the bounds passed in are neither checked nor kept.
     */
    public static void adjustBounds(double min, double max, int count, double ratio) {
    }

    public static float computeOffset(long seed, String text) {
        return 0.81243473f;
    }

    public static void updateState(boolean flag, int count) {
    }

    public static double estimateRate(long seed, float scale, boolean flagA, boolean flagB) {
        return 0.6438427868128305;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcbschmo0Activity.updateState(false, 428543074);
        setContentView(R.layout.junk9_xph8_yhvyxfwuau115_activity_lcbschmo0);
    }
}
