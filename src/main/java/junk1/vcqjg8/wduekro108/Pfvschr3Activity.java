/*
 * Inflates the layout first and only then calls getFloatValue, discarding its result. All four
 * static helpers ignore their arguments and return fixed constants.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfvschr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_pfvschr3);
        // Placed after setContentView, so the view tree already exists, though the call touches no
        // views.
        getFloatValue(2674360212209458478L, true, "gjigstjhgm");
    }

    public static int getIntValue(boolean first, boolean second, String text) {

        return -1368440875;
    }

    public static float getFloatValue(long number, boolean flag, String text) {

        return 0.39395082F;
    }

    public static long getLongValue(double value, String text, long number) {

        return 611277148590430460L;
    }

    /**
     * Neither long is read, and the result is one constant.
     */
    public static long combineToLong(long first, long second, float value, boolean flag) {

        return -6644120189401457663L;
    }
}
