/*
 * Screen that calls doubleValue with literal arguments and then inflates its layout. Each of its
 * five static helpers returns a single fixed value of its declared type without reading its
 * parameters. The helpers share no state and can be called in any order.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbmtcfjtj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(-1492356403, 0.362640762018955, 0.4079451f, 278899668320844224l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_dbmtcfjtj12);
    }

    public static long longFromFloat(float value, String text) {
        return 9170675649568597367l;
    }

    public static long longFromDouble(double value) {
        return 1377111628846125214l;
    }

    public static boolean check(int number, long value, String text) {
        return true;
    }

    public static int intValue(boolean flag, String text, int number, float ratio) {
        return -784395570;
    }

    public static double doubleValue(int number, double value, float ratio, long time) {
        return 0.2297670387773535;
    }
}
