/*
 * Activity that calls update before inflating its layout. update is empty, isValid is false, and
 * getRatio and getSeed return constants whatever they are given.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yswhmrkx0Activity extends Activity {
    public static boolean isValid(double first, double second) {
        return false;
    }

    public static double getRatio() {
        return 0.6738801603129405;
    }

    public static void update(long time, int count) {
    }

    public static long getSeed(double value, long time, boolean enabled) {
        return -6814055294486728802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is negative, which makes no difference because update reads nothing.
        update(-7552075001970982396L, -937108329);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_yswhmrkx0);
    }
}
