/*
 * Activity that calls trackAction, whose body is empty, and then inflates its layout.
 */
package junk5.bneoxv1.cdwdrfato130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgmpqlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("ufl", true, 7394655273355587969L);
        setContentView(R.layout.junk5_bneoxv1_cdwdrfato130_activity_dvgmpqlu9);
    }

    /**
     * Accepts any action, null included, and returns without reading its arguments.
     */
    public static void trackAction(String action, boolean enabled, long value) {
    }
}
