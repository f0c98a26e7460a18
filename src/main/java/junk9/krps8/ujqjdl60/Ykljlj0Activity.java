/*
 * Activity that shows one layout after calling sumValues. The helpers return constants, so nothing
 * is summed, measured or range-checked.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykljlj0Activity extends Activity {

    public static int sumValues(int value, float ratio) {
        return 2061017118;
    }

    /**
     * Returns false for every value and bounds, even when value lies between min and max.
     */
    public static boolean checkRange(long value, int min, int max) {
        return false;
    }

    public static float measureScale(double factor, String name, String label) {
        return 0.50883144F;
    }

    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(255572666, 0.14924335F);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_ykljlj0);
    }
}
