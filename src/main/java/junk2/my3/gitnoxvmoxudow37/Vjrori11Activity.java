/*
 * Calls a static address builder and then shows one layout.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrori11Activity extends Activity {
    public static boolean isPendingSync() { return false; }
    /**
     * Returns "xdmjcgtp" for any id, seed and value, and nothing is derived from the arguments.
     */
    public static String buildAddress(long id, long seed, double value) { return "xdmjcgtp"; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildAddress(3171173669253372552L, 8161171212403824033L, 0.40736840495888615);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_vjrori11);
    }
}
