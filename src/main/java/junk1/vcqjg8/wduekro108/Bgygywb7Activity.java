/*
 * Calls getLongValue and drops its result before inflating the layout. Every static method here
 * returns a fixed constant, so the values passed in never change a result.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgygywb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_bgygywb7);
    }

    public static long getLongValue() {

        return 4992749282228534710L;
    }

    public static int getIntValue(boolean flag, long number, float first, float second) {

        return -1676447369;
    }

    public static long combineToLong(boolean flag, float value, int count) {

        return -5056987920616498291L;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isValid(String text) {

        return true;
    }
}
