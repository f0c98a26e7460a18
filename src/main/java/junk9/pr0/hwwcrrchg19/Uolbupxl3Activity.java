/*
 * Screen that calls floatValue before inflating its layout. Each of its five static helpers
 * returns one fixed int, float or string regardless of arguments. combine, for instance, yields
 * the same int for every flag, time and pair of doubles.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolbupxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_uolbupxl3);
    }

    public static int intValue(long time, float ratio) {
        return -745119268;
    }

    public static float floatValue() {
        return 0.44946212f;
    }

    public static String textFor(long first, float ratio, long second) {
        return "syja";
    }

    public static String textValue() {
        return "wrc";
    }

    public static int combine(boolean flag, long time, double first, double second) {
        return -1175838138;
    }
}
