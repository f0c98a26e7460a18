/*
 * Calls thresholdOf and then inflates the layout. thresholdOf returns the same float for any
 * state, code and value.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uabgrvio13Activity extends Activity {

    public static float thresholdOf(boolean state, long code, int value) {
        return 0.19633782F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float result is dropped, so these arguments do not affect the screen.
        thresholdOf(false, 7826849467499851136L, -1120873248);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_uabgrvio13);
    }
}
