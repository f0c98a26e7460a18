/*
 * Screen that calls doubleFor and then inflates its layout. doubleFor, matches and intValue each
 * return one fixed value regardless of input, while apply and reset have empty bodies. No call
 * depends on another.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dskdbhbnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFor(-1321373428);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_dskdbhbnr7);
    }

    public static double doubleFor(int number) {
        return 0.18667073526272726;
    }

    public static boolean matches(String text) {
        return false;
    }

    public static void apply(String text, boolean flag, int number, float ratio) {
    }

    public static void reset() {
    }

    public static int intValue() {
        return 1892715520;
    }
}
