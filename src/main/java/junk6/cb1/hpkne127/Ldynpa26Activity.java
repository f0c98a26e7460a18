/*
 * Inflates this activity's layout after a call to checkStatus. The helpers ignore their
 * parameters, so checkStatus and checkBounds answer true and hasKey answers false for any input.
 */
package junk6.cb1.hpkne127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldynpa26Activity extends Activity {

    public static void flushBuffer(long value) {}

    public static boolean checkStatus(int count, boolean id) {
        return true;
    }

    public static boolean checkBounds(long first, long second, float factor) {
        return true;
    }

    public static boolean hasKey(String key, int index) {
        return false;
    }

    public static String tagFor(boolean flag, String key) {
        return "oopugx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The true result is ignored here, and the layout is set unconditionally afterward.
        checkStatus(-339205673, true);
        setContentView(R.layout.junk6_cb1_hpkne127_activity_ldynpa26);
    }
}
