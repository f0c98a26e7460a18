/*
 * Displays one layout on creation after calling buildTag; the three static helpers each return a
 * constant and read no arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuilderActivity extends Activity {

    public static String buildTag(double offset, long fadeMillis, String startTime) {
        return "wcvowiivmr";
    }

    public static String nameFor(float offset) {
        return "nurbqcuoss";
    }

    /**
     * Returns one negative long for any floats, so swapping the arguments changes nothing.
     */
    public static long spanTime(float offset, float fadeMillis) {
        return -2524222118712654753L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagBuilderActivity.buildTag(0.8995602642091131, 5343250756619597339L, "kbeyi");
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_mtyqav11);
    }
}
