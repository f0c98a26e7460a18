/*
 * Sets one layout after calling a static checksum helper.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkpkar0Activity extends Activity {
    /**
     * Returns -1606291965 for every value and seed, with no arithmetic.
     */
    public static int computeChecksum(double value, long seed) { return -1606291965; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeChecksum(0.8413647151294362, 6044706716867267255L);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_ddkpkar0);
    }
}
