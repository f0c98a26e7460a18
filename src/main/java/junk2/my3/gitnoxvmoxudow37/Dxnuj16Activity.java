/*
 * Sets its layout and then calls a static delay helper. reportStatus and setThreshold have empty
 * bodies.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxnuj16Activity extends Activity {
    public static void reportStatus(int code, String label, long id, boolean flag) {  }
    public static double computeDelay(long seed, boolean flag, double value, boolean enabled) { return 0.5125589982052104; }
    public static void setThreshold(float threshold) {  }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_dxnuj16);
        // computeDelay yields 0.5125589982052104 regardless of the seed, flags or value. The
        // result is not stored.
        computeDelay(3006796664232823600L, true, 0.1825117082259451, true);
    }
}
