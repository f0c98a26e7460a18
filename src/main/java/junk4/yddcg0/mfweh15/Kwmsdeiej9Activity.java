/*
 * Activity that calls falseConstant and then inflates its layout in onCreate. Of the five static
 * helpers, noOpMixed does nothing, two return false, and the rest return a fixed long or String;
 * none keeps state or reads its parameters.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwmsdeiej9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        falseConstant();
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_kwmsdeiej9);
    }

    public static void noOpMixed(boolean a, double b, String s) {

    }

    public static boolean falseConstant() {
        return false;
    }

    public static boolean booleanFromLongInts(long a, int b, int c) {
        return false;
    }

    public static long longConstant() {
        return 6132193878463321969L;
    }

    public static String stringFromMixed(float a, double b, String s) {
        return "rpfump";
    }
}
