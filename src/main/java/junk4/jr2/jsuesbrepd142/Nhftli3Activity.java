/*
 * Displays one layout after calling isValid. The static helpers keep no state: isValid is always
 * true, isVisible is always false, measureLoad returns a fixed double and resetTimer does nothing.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhftli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument is never examined, so isValid returns true even for null or empty
        // input.
        isValid("qkxhtkn");
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_nhftli3);
    }

    public static void resetTimer(long delta) {
    }

    public static boolean isVisible(String text, double rtT, boolean swapMode, long pad) {
        return false;
    }

    public static boolean isValid(String xyName) {
        return true;
    }

    public static double measureLoad(long cVt, String timesLabel, boolean teacher) {
        return 0.572315132750808;
    }
}
