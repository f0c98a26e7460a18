/*
 * Shows one screen from a layout resource after reading a constant rate.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fflbjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        Fflbjh9Activity.getRate();

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_fflbjh9);
    }

    public static double getRate() {
        return 0.751572967605041;
    }
}
