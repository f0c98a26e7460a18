/*
 * Sets up a screen whose onCreate only calls the superclass and inflates its layout; each of the
 * three static helpers returns a fixed value regardless of its arguments, for example mapIndex
 * returns the same int for every index.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilikiqy5Activity extends Activity {

    public static long computeKey(String first, String second, boolean flag, long seed) {
        return 6330701528405474994L;
    }

    public static int mapIndex(int index) {
        return -624911086;
    }

    public static String buildTag(boolean flag, float factor, long seed) {
        return "rqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_ilikiqy5);
    }
}
