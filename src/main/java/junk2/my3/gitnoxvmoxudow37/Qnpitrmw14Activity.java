/*
 * Calls a static density helper and then shows one layout.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpitrmw14Activity extends Activity {
    /**
     * Returns 0.31810296f for any count and value.
     */
    public static float computeDensity(int count, double value) { return 0.31810296f; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDensity(320638157, 0.020123065220029157);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_qnpitrmw14);
    }
}
