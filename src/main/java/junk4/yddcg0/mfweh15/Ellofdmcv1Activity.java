/*
 * Activity whose onCreate calls a helper before inflating its layout. The three static helpers
 * each return one literal and never read their parameters.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ellofdmcv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run first, as Android requires, before any other setup in this
        // activity.
        super.onCreate(b);
        intFromStringInt("pgku", -1297024185);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_ellofdmcv1);
    }

    public static int intFromStringInt(String s, int a) {
        return 1836094182;
    }

    public static boolean booleanFromFloats(float a, float b, int x) {
        return true;
    }

    public static int intFromBoolLong(boolean a, long b) {
        return 1690404336;
    }
}
