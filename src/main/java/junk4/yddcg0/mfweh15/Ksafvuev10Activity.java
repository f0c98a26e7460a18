/*
 * Activity whose onCreate passes four values to noOpQuad, which has an empty body, and then sets
 * its layout. The other four static helpers each return a fixed literal; booleanFromLong returns
 * true for any long.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksafvuev10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpQuad(0.15562704549502338, -6617547229888700306L, 0.5532958248855027, 0.45301221415996373);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_ksafvuev10);
    }

    public static long longConstant() {
        return 7086966104084730683L;
    }

    public static boolean booleanFromLong(long a) {
        return true;
    }

    public static float floatFromString(String s) {
        return 0.41314024F;
    }

    public static void noOpQuad(double a, long b, double c, double d) {

    }

    public static double doubleFromFloat(float a) {
        return 0.5451510375850607;
    }
}
