/*
 * Activity that sets its layout first and then calls floatFromFloats, so the helper runs after the
 * view exists, though it never touches it. The five static helpers each return one literal and
 * ignore every argument.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerpof17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_oerpof17);
        floatFromFloats(0.68316877F, 0.038766086F);
    }

    public static int intFromMixed(boolean a, int i, boolean b, long c) {
        return 633070222;
    }

    public static float floatFromStringsLongs(String a, String b, long c, long d) {
        return 0.38649338F;
    }

    public static float floatFromIntFloat(int i, float a) {
        return 0.5208391F;
    }

    public static double doubleFromLong(long a) {
        return 0.2651313418061796;
    }

    public static float floatFromFloats(float a, float b) {
        return 0.1302225F;
    }
}
