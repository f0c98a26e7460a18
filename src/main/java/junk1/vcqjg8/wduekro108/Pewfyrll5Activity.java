/*
 * Calls getDoubleValue and discards its result before inflating the layout. The other four static
 * helpers likewise return constants, and two of them take arguments that are never read.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewfyrll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_pewfyrll5);
    }

    public static double getDoubleValue() {

        return 0.7261098584327709;
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * The float argument is not converted; the result is fixed.
     */
    public static double toDoubleValue(float value) {

        return 0.7836908830783239;
    }

    public static int getIntValue(int count, boolean flag) {

        return 142422903;
    }

    public static float getFloatValue() {

        return 0.42498243F;
    }
}
