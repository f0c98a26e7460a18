/*
 * Sets this screen's layout, then calls isPermitted. The two apply helpers have empty bodies.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvqopqgv8Activity extends Activity {

    /**
     * Returns true even when ready is false, as in the call from onCreate.
     */
    public static boolean isPermitted(boolean ready) {
        return true;
    }

    public static void applyRange(long offset, float scale) {
    }

    public static void applyGrant(boolean ready, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_tvqopqgv8);
        Tvqopqgv8Activity.isPermitted(false);
    }
}
