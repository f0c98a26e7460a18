/*
 * Shows its layout and then calls computeDuration, discarding the long result. The class holds no
 * fields, and each helper returns a constant or, for resetState, does nothing, so the order in
 * which they are called has no effect.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Kstqxky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_kstqxky18);

        computeDuration("aylocjm", 0.94634086F);
    }

    public static String formatName(long singleLongValue) {
        return "rcmsjguys";
    }

    /**
     * Returns a negative long for any input, so a caller treating it as a span cannot assume it is
     * positive.
     */
    public static long computeDuration(String singleStringValue, float singleFloatValue) {
        return -1300018491638749373L;
    }

    public static String buildMessage(long first, int second, double third, int fourth) {
        return "cvwvtnd";
    }

    public static int computeCount(long first, int second, float third, int fourth) {
        return -1466717102;
    }

    /**
     * Empty, because the class has no fields to reset.
     */
    public static void resetState() {

    }
}
