/*
 * Android screen that calls recordTick before setting its layout; recordTick has an empty body, so
 * creation only attaches the layout.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqsihxb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(3571870568183121496L);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_mqqsihxb1);
    }

    /**
     * Returns true whatever the value, name and count.
     */
    public static boolean acceptInput(double value, String name, int count) {
        return true;
    }

    public static double weighPair(float weight, String name, double value) {
        return 0.2817160082677733d;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Fixed negative constant; no arguments or state feed into it.
     */
    public static long currentOffset() {
        return -2985572338357631553L;
    }

    public static void recordTick(long tick) {
    }
}
