/*
 * Activity that sets its layout and then calls longFromStringLongsInt with a string, two longs and
 * an int. All five static helpers return a fixed literal regardless of input, so neither the order
 * of calls nor the argument values change anything.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajdhaco7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_qajdhaco7);
        longFromStringLongsInt("unecgrnpwf", 296848179589117851L, 8626497926503904447L, 2021830275);
    }

    public static boolean booleanFromDouble(double a) {
        return true;
    }

    public static long longFromStringLongsInt(String s, long a, long b, int i) {
        return 1563291468059092068L;
    }

    public static float floatFromMixed(double a, long b, float c, long d) {
        return 0.16090518F;
    }

    public static long longFromLongFloatIntDouble(long a, float b, int i, double d) {
        return 5404024199559403524L;
    }

    public static float floatFromFloatLongDouble(float a, long b, double d) {
        return 0.6057584F;
    }
}
