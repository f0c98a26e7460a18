/*
 * Screen that calls doubleValue with a double and a long, then inflates its layout. Its four
 * static helpers each return a fixed value of their declared type without reading their arguments.
 * check, for example, is false for every time passed.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krevqx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(0.8797318617357279, -5378567164061343397l);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_krevqx24);
    }

    public static int intValue(double value, long time) {
        return 1693964986;
    }

    public static float floatValue(long first, long second, double value) {
        return 0.098638594f;
    }

    public static boolean check(long time) {
        return false;
    }

    public static double doubleValue(double value, long time) {
        return 0.3823015272173085;
    }
}
