/*
 * Activity that calls toTimestamp on creation and then inflates its layout. The five static
 * helpers share no state, and each returns one literal regardless of input. toTimestamp returns a
 * fixed negative long, isEnabledFlag returns false, and formatMessage returns the same string
 * every time.
 */
package junk8.hn1.cjivjhpvcn125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjde0Activity extends Activity {
    public static long toTimestamp(long l, double v) {
        return -2539812784040059142L;
    }

    public static double computeLevel(boolean b, boolean b1, int n, long l) {
        return 0.44388330430233613D;
    }

    public static float computeFactor(boolean b, boolean b1, long l) {
        return 0.89702314F;
    }

    public static boolean isEnabledFlag(int n) {
        return false;
    }

    public static String formatMessage(int n, String str1, boolean b) {
        return "mlaxwbqwat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(-8203120932439355225L, 0.8755385683427587);
        setContentView(R.layout.junk8_hn1_cjivjhpvcn125_activity_qdjde0);
    }
}
