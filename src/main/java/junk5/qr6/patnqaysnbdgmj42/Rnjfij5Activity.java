/*
 * Calls computeWindow with fixed arguments, then sets this screen's layout. Both helpers return
 * constants.
 */
package junk5.qr6.patnqaysnbdgmj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnjfij5Activity extends Activity {

    /**
     * Returns true for any threshold and delay, including zero.
     */
    public static boolean isReady(float threshold, long delay) {
        return true;
    }

    public static long computeWindow(boolean flag, long offset, double limit, boolean ready) {
        return -4220087864691246344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnjfij5Activity.computeWindow(false, -3047425113412955257L, 0.7794332816456317, false);
        setContentView(R.layout.junk5_qr6_patnqaysnbdgmj42_activity_rnjfij5);
    }
}
