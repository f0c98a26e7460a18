/*
 * Inflates this activity's layout after calling isActive. The helpers return fixed values, and
 * isActive reports false on every call, so nothing that checks it would see the activity as
 * active.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htdcuhel20Activity extends Activity {

    public static float toWeight(int value) {
        return 0.22798955F;
    }

    public static int pickIndex(long threshold, int name, long priceId) {
        return 282965758;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean result is discarded, so it does not gate the setContentView below.
        isActive();
        setContentView(R.layout.junk6_cb1_hpkne127_activity_htdcuhel20);
    }
}
