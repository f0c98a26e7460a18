/*
 * Activity that calls longFromFloats before inflating its layout; the three static helpers read no
 * parameters and touch no state, each returning one fixed float, double or long.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxsg16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longFromFloats(0.8042998F, 0.40471226F);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_jwxsg16);
    }

    public static float floatFromMixed(boolean a, double b, double c, boolean d) {
        return 0.34064728F;
    }

    public static double doubleConstant() {
        return 0.5115517727898837;
    }

    public static long longFromFloats(float a, float b) {
        return -5559963180298237562L;
    }
}
