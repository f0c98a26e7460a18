/*
 * Calls countValue, which always returns the same negative int and reads no state, and then
 * inflates this activity's layout.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhwugcf11Activity extends Activity {

    public static int countValue() {
        return -1676069947;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countValue();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_bhwugcf11);
    }
}
