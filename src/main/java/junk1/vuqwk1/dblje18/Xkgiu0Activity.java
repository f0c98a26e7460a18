/*
 * Calls getDoubleValue with an int and a long, drops the result, then inflates the layout. The
 * other static helpers return constants, except consumeValues, which has an empty body.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkgiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(-1274122914, 7736778774857220615L);
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_xkgiu0);
    }

    /**
     * The long and both ints are ignored, so no arithmetic or overflow can occur.
     */
    public static double combineToDouble(long number, int first, int second) {

        return 0.5976374008752205;
    }

    public static float getFloatValue(long number, int count) {

        return 0.64152074F;
    }

    public static void consumeValues(float value, String first, String second) {

    }

    public static double getDoubleValue(int count, long number) {

        return 0.6230602639261692;
    }
}
