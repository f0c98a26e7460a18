/*
 * Calls getText with a float, a flag, a long and a string, discards what it returns, then inflates
 * the layout. Each of the five static helpers returns a fixed value, and only getText is called
 * here.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cauley7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.69129676F, false, 5294350712207152319L, "tvepuuaxeh");
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_cauley7);
    }

    public static double getDoubleValue(long number, float value, double ratio) {

        return 0.9442423355672555;
    }

    public static float getFloatValue(double value) {

        return 0.31722212F;
    }

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long getLongValue() {

        return -4624040956482377724L;
    }

    public static String getText(float value, boolean flag, long number, String text) {

        return "mmgjtkjf";
    }

    public static int getIntValue(boolean flag, long number) {

        return -1731997544;
    }
}
