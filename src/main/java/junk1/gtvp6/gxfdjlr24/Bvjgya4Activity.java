/*
 * Android screen that shows its own layout on creation, then calls logEvent; every static helper
 * here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk1.gtvp6.gxfdjlr24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvjgya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtvp6_gxfdjlr24_activity_bvjgya4);
        // Called after the layout is set; logEvent's body is empty, so this step changes no state.
        logEvent(8642197110767743801L, 0.2684801941484741d, 3182924658969816703L, false);
    }

    public static double scaleLevel(int first, int second, int third, float factor) {
        return 0.02594974654869131d;
    }

    public static double measureRatio(long value, double ratio, float factor, boolean enabled) {
        return 0.7763192276789033d;
    }

    public static int readCode(int index, String name, long start, long end) {
        return -961146746;
    }

    public static void saveState(long value, String name, int index) {
    }

    public static void logEvent(long value, double ratio, long offset, boolean enabled) {
    }
}
