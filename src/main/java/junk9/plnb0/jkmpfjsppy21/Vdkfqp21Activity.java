/*
 * An Android screen that calls a metric helper before inflating its layout.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdkfqp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.026532475889496476, "myqjc", 0.27684655089756094);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_vdkfqp21);
    }

    /**
     * Has an empty body, so the value, label and scale are recorded nowhere.
     */
    public static void logMetric(double value, String label, double scale) {
    }
}
