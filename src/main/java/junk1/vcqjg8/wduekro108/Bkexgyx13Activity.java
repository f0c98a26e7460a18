/*
 * Calls getFloatValue with fixed arguments, discards the float it returns, then inflates the
 * layout. consumeValues and noOp have empty bodies, and the int helper returns a constant.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkexgyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("cgytevuwa", -1648777211, -188427308805672443L);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_bkexgyx13);
    }

    public static void consumeValues(long number, String text) {

    }

    public static void noOp() {

    }

    /**
     * Ignores all four arguments.
     */
    public static int getIntValue(String text, int first, int second, long number) {

        return -812113549;
    }

    /**
     * The float is the same for any arguments.
     */
    public static float getFloatValue(String text, int count, long number) {

        return 0.8659204F;
    }
}
