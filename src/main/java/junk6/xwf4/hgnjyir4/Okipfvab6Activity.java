/*
 * Activity that calls isValid before inflating its layout. isValid is false and getScale is fixed
 * for every input, and update does nothing.
 */
package junk6.xwf4.hgnjyir4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okipfvab6Activity extends Activity {
    public static boolean isValid(double first, float scale, long time, double second) {
        return false;
    }

    public static void update(float first, float second) {
    }

    public static float getScale(double value) {
        return 0.68076044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid reads none of its arguments, so the long and double values here cannot change
        // the result.
        isValid(0.4379947617459189, 0.80876034F, -5281678524248659881L, 0.8308587243837517);
        setContentView(R.layout.junk6_xwf4_hgnjyir4_activity_okipfvab6);
    }
}
