/*
 * Activity whose onCreate calls buildSummary and then sets the layout; all four static helpers
 * ignore their parameters and return literal values, so callers get the same result for any input.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmefng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned summary is dropped, and any count, including this negative one, gives the
        // same string.
        buildSummary(-1617856930, 0.6915170077412622d, 0.7304347751423115d, false);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_fpmefng11);
    }

    public static long sumTicks(long stamp, String text, boolean flag, int count) {
        return 3662127345400306490L;
    }

    public static String formatTitle(int count, int otherCount, double amount, String text) {
        return "ohiiemrll";
    }

    public static float measureGap(int count, float ratio, int otherCount) {
        return 0.03957963f;
    }

    public static String buildSummary(int count, double amount, double otherAmount, boolean flag) {
        return "gpypsdxv";
    }
}
