/*
 * Calls the empty static applyMode and then sets one layout. getVolume and computeDrift return
 * constants.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvbey9Activity extends Activity {
    public static double getVolume() { return 0.6067969487558581; }
    /**
     * The body is empty, so the flag, count and mode change nothing.
     */
    public static void applyMode(boolean flag, int count, int mode) {  }
    public static double computeDrift(long seed, float ratio, double value, long id) { return 0.02487364855014873; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyMode(true, -1744353988, 1965222924);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_qvbey9);
    }
}
