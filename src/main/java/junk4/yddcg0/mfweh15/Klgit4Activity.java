/*
 * Activity that calls stringFromLong and then inflates its layout. Each of the three static
 * helpers returns the same literal on every call, so nothing a caller gets back is computed from
 * the arguments.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgit4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringFromLong(-3261808546269468639L);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_klgit4);
    }

    public static long longFromMixed(double a, float b, float c, String s) {
        return -8586848113010386563L;
    }

    public static String stringFromLong(long a) {
        return "wnmray";
    }

    public static boolean falseConstant() {
        return false;
    }
}
