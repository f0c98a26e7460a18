/*
 * Calls clampCount with three doubles and then sets the layout. clampCount ignores all three and
 * returns one fixed int.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfbeny9Activity extends Activity {

    public static int clampCount(double baseRate, double trigger, double x) {
        return 386928078;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing is clamped here, and the result is not kept.
        clampCount(0.8925516440379424, 0.7054823612901425, 0.7894761219566951);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_tsfbeny9);
    }
}
