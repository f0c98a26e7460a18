/*
 * Activity that calls intFromString and then inflates its layout. Its five static helpers keep no
 * fields and read none of their parameters; each returns one literal long, double, int or float on
 * every call.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkmmgmuce18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromString("vqsiqks");
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_vkmmgmuce18);
    }

    public static long longFromLong(long a) {
        return 8971276034989047293L;
    }

    public static double doubleFromInt(int i) {
        return 0.3468035249354193;
    }

    public static int intFromIntLongFloatBool(int i, long a, float b, boolean c) {
        return -743208706;
    }

    public static float floatConstant() {
        return 0.40730625F;
    }

    public static int intFromString(String s) {
        return 1241687638;
    }
}
