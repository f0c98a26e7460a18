/*
 * Screen that calls longValue with literal arguments and then inflates its layout. longValue,
 * intValue and intFor each return a single constant regardless of their parameters, so their
 * results never vary from one call to the next.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgsnisbka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(true, 2357049972600659867l, 0.4289967856943474, "gxlyckcaqr");
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_kgsnisbka2);
    }

    public static long longValue(boolean flag, long time, double value, String text) {
        return -1189030942785671378l;
    }

    public static int intValue() {
        return -2106320417;
    }

    public static int intFor(double value) {
        return 1275102151;
    }
}
