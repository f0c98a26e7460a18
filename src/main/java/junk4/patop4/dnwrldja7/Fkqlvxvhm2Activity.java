/*
 * Displays one layout after calling getSessionId, which returns the same negative long on every
 * call. The boolean helpers return fixed values, and checkAccess returns true without reading its
 * key or shift.
 */
package junk4.patop4.dnwrldja7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqlvxvhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();
        setContentView(R.layout.junk4_patop4_dnwrldja7_activity_fkqlvxvhm2);
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean checkAccess(String key, long pathShift) {
        return true;
    }

    public static long getSessionId() {
        return -2703733477704674231L;
    }

    public static boolean isLocked() {
        return false;
    }
}
