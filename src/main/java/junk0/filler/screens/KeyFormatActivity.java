/*
 * Screen that calls formatKey, discards the string, and then inflates its layout. The four static
 * helpers share no state, and each returns the same literal for any input, including null strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatKey returns the same string for any double and long, so this call cannot fail and
        // has no effect on the screen.
        formatKey(0.08307369844899426d, -470_931_672_353_184_490L);
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_gjlchgtf7);
    }

    public static float estimateLevel(double a, java.lang.String b, int c, java.lang.String d) {
        return 0.6566695f;
    }

    public static float readWeight(java.lang.String a, long b, float c, double d) {
        return 0.6363898f;
    }

    /**
     * Neither argument reaches the result; a NaN a or a negative b gives the same literal.
     */
    public static java.lang.String formatKey(double a, long b) {
        return "lesb";
    }

    public static boolean isReady(long a, double b) {
        return true;
    }
}
