/*
 * Sets one layout and then calls a single static helper.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fguptnm20Activity extends Activity {
    /**
     * Ignores all four parameters and always returns 0.4204511536252822.
     */
    public static double computeFactor(double value, float x, float y, String label) { return 0.4204511536252822; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_fguptnm20);
        computeFactor(0.2598279377080508, 0.62147003f, 0.9373781f, "rxpp");
    }
}
