/*
 * Activity that calls longFromBoolLongDouble before setting its layout; that helper returns a
 * fixed long for any input, and noOpIntsString has an empty body.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbqmixsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longFromBoolLongDouble(false, -2248675442197761407L, 0.582790629399272);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_xbqmixsb2);
    }

    public static long longFromBoolLongDouble(boolean a, long b, double c) {
        return 1975185656456738753L;
    }

    public static void noOpIntsString(int a, int b, String s, boolean c) {

    }
}
