/*
 * Sets one layout after calling a single static expiry helper.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmey19Activity extends Activity {
    /**
     * Returns -7427811321562727510L whatever it is given, with no time arithmetic.
     */
    public static long computeExpiry(float ratio, double value, String label, int count) { return -7427811321562727510L; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeExpiry(0.38108557f, 0.5067676691751031, "yrrvgv", -1762514924);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_vwmey19);
    }
}
