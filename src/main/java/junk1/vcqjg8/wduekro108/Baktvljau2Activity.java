/*
 * Each start of the activity runs applyParams, whose body is empty, and then inflates the layout.
 * The static helpers return fixed values whatever they receive.
 */
package junk1.vcqjg8.wduekro108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baktvljau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view has been inflated yet.
        applyParams(2567837068014921990L, 0.4102773630833155, -3287039238169478123L, -1952733307);
        setContentView(R.layout.junk1_vcqjg8_wduekro108_activity_baktvljau2);
    }

    public static void applyParams(long first, double value, long second, int count) {
    }

    public static boolean isValid(double value, long number) {

        return true;
    }

    public static float getFloatValue(float value, long number) {

        return 0.084753454F;
    }
}
