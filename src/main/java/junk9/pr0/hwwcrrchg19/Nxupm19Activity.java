/*
 * Screen that calls doubleValue with a string and a float, then inflates its layout. Each of its
 * four static helpers returns one fixed value of its declared type whatever is passed. doubleFor
 * and doubleValue differ only in their constants, not in any computation.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxupm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue("ettn", 0.82572895f);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_nxupm19);
    }

    public static double doubleFor(int number) {
        return 0.6277219042732832;
    }

    public static long longValue(String text, int number) {
        return -3893288039161623638l;
    }

    public static float floatValue(String text, long first, long second, float ratio) {
        return 0.24613053f;
    }

    public static double doubleValue(String text, float ratio) {
        return 0.576873185730197;
    }
}
