/*
 * Activity that calls intFromNothing and then inflates its layout in onCreate. All five static
 * helpers return a constant: two return false, and the others return a fixed double, long or int
 * that does not depend on their arguments.
 */
package junk4.yddcg0.mfweh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlysaqea3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intFromNothing();
        setContentView(R.layout.junk4_yddcg0_mfweh15_activity_jlysaqea3);
    }

    public static double doubleFromDouble(double a) {
        return 0.6620336548000119;
    }

    public static long longFromLongFloat(long a, float b) {
        return -5837079991696987704L;
    }

    public static boolean booleanFromString(String s) {
        return false;
    }

    public static boolean booleanFromLong(long a) {
        return false;
    }

    public static int intFromNothing() {
        return -1400135459;
    }
}
