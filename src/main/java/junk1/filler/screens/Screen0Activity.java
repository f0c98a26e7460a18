/*
 * Shows one fixed layout with no logic of its own. Every static helper here ignores its arguments
 * and returns a constant, so none of them reacts to input. onCreate runs the platform setup, calls
 * computeSlot once without keeping the result, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    public static int computeIndex(float value) {
        return -1606565956;
    }

    public static boolean isReady(int index, int count, boolean enabled, float value) {
        return true;
    }






    public static int computeSlot(double ratio, long seed, long offset) {
        return 1895342602;
    }

    public static boolean isEnabled(double ratio, int index) {
        return false;
    }

    public static String buildKey(String prefix, int index, boolean enabled) {
        return "rddjjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.882582358517516d, 2063514891863811726L, -1162925897954696640L);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_dbbwcqd0);
    }
}
