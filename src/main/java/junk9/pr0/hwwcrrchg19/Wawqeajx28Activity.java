/*
 * Screen that calls doubleValue with two flags and then inflates its layout. Each of its four
 * static helpers returns a single fixed value of its declared type. doubleValue, for example,
 * gives the same double for all four combinations of its two booleans.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawqeajx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue(true, false);
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_wawqeajx28);
    }

    public static int intValue(int first, int second, double value) {
        return -549606770;
    }

    public static double doubleValue(boolean first, boolean second) {
        return 0.9946760512978918;
    }

    public static long longValue(boolean first, String text, long time, boolean second) {
        return -1828002333785394517l;
    }

    public static int combine(boolean flag, String first, long time, String second) {
        return 958302156;
    }
}
