/*
 * Only inflates its layout on creation. None of the four static helpers is called here; noOp has
 * an empty body, and the others return constants whatever is passed.
 */
package junk1.vuqwk1.dblje18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuvlmo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuqwk1_dblje18_activity_iuvlmo3);
    }

    /**
     * The flag, the count and both longs are not read.
     */
    public static float combineToFloat(boolean flag, int count, long first, long second) {

        return 0.409671F;
    }

    public static long getLongValue(double first, long number, double second, int count) {

        return 8141881145998745405L;
    }

    public static void noOp() {

    }

    public static float getFloatValue(int count, double value, long number, boolean flag) {

        return 0.33400875F;
    }
}
