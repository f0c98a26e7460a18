/*
 * Runs getBoost on three locals and discards the double, then calls super.onCreate and sets the
 * layout, all on one line.
 */
package junk6.hegs9.jmnaf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkxxaaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double a = 0.32658705388419274;String times = "bfwm";float b = 0.83969975f;getBoost( a, times, b );super.onCreate(savedInstanceState);setContentView(R.layout.junk6_hegs9_jmnaf86_activity_qkxxaaf1);
    }

    /**
     * No argument is read.
     */
    public static double getBoost( double a, String times, float b ) {
        return 0.7472450875837533;
    }
}
