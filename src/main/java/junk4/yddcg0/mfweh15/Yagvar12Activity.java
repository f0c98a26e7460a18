/*
 * Activity that runs booleanFromLongFloatInt and then inflates its layout in onCreate. Each of the
 * five static helpers returns a literal of its declared type and ignores its arguments, so
 * booleanFromLongFloatInt yields true whatever long, float and int are passed.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagvar12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        booleanFromLongFloatInt(948038781737986293L, 0.04416871F, -1952179521);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_yagvar12);
    }

    public static double doubleConstantB() {
        return 0.6934336963629657;
    }

    public static float floatFromDouble(double a) {
        return 0.9850071F;
    }

    public static int intFromStringIntFloat(String s, int a, float b) {
        return 1600556582;
    }

    public static boolean booleanFromLongFloatInt(long a, float b, int i) {
        return true;
    }

    public static String stringFromBoolDouble(boolean a, double b) {
        return "kxovqoio";
    }
}
