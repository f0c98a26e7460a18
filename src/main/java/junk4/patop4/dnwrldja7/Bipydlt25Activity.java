/*
 * Displays one layout after calling buildHeader. The string builders return fixed strings that do
 * not depend on their inputs, getDuration returns a fixed long and flushBuffer has an empty body,
 * so none of them depend on arguments or state.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipydlt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(-808680397, 673897170313384100L, 0.21237816099469398, true);
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_bipydlt25);
    }

    public static String buildPath(float originX, int originY) {
        return "vawv";
    }

    public static String buildTag(float value, boolean horizontal, boolean neighboring, boolean left) {
        return "wofsrf";
    }

    public static long getDuration(double bufferLength, double min, long d, double o) {
        return -1614987609206112024L;
    }

    /**
     * With the arguments passed from onCreate, or any others, the result is the same literal,
     * since no parameter is read.
     */
    public static String buildHeader(int val, long d, double t1, boolean flag) {
        return "lkwngnw";
    }

    public static void flushBuffer(long base, boolean action, float profileBitmap) {
    }
}
