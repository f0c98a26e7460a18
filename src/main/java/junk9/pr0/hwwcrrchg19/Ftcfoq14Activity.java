/*
 * Screen that calls longValue and then inflates its layout. intFromFloat, intFromText and
 * longValue each return a fixed number without reading their arguments, and apply does nothing, so
 * the class holds no state between calls.
 */
package junk9.pr0.hwwcrrchg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcfoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk9_pr0_hwwcrrchg19_activity_ftcfoq14);
    }

    public static int intFromFloat(float value, int number, String text) {
        return -802975611;
    }

    public static int intFromText(String text, int number) {
        return 1156733558;
    }

    public static long longValue() {
        return -8877386449454528892l;
    }

    public static void apply(String text) {
    }
}
