/*
 * Activity that inflates a single layout in onCreate after one helper call. Its five static
 * helpers share no fields; four return a fixed literal and noOpVoid has an empty body, so argument
 * values never matter.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxtfm11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleFromStringLongBool("ijwhr", -4137002517444404804L, true);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_gxtfm11);
    }

    public static long longFromDoubles(double a, double b) {
        return -6268539008105520165L;
    }

    public static long longFromBoolean(boolean a) {
        return 2998943958449142030L;
    }

    public static double doubleFromStringLongBool(String s, long a, boolean b) {
        return 0.8661009340942296;
    }

    public static float floatFromStrings(String a, String b) {
        return 0.88301986F;
    }

    public static void noOpVoid() {

    }
}
