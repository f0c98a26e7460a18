/*
 * Activity that shows one layout. Its helpers each return a constant, and only measureWeight is
 * called, before the content view is set.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flecrcye4Activity extends Activity {

    public static double measureWeight() {
        double value = 0.03535022812886568d;
        return value;
    }

    /**
     * The int argument is never read, so every call yields the same float.
     */
    public static float toRatio(int value) {
        return 0.60092914F;
    }

    public static String describeItem(int index, float weight, boolean flag, String name) {
        return "pbsov";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_flecrcye4);
    }
}
