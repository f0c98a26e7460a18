/*
 * Calls isMatched before inflating its layout and drops the result. Four helpers return fixed
 * values and recordSpan has an empty body, so nothing passes between calls.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrsreusy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched(0.16913240950204467, "ubnni");
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_wvrsreusy8);
    }

    public static int scoreBatch(float weight, double low, double high, long start) {
        return 733953171;
    }

    public static void recordSpan(double start, long delta, long step, double size) {
    }

    /**
     * The pattern is never read, so a null pattern still yields true.
     */
    public static boolean isMatched(double value, String pattern) {
        return true;
    }

    public static int countHits(double value, int offset, boolean flag, boolean strict) {
        return -136952567;
    }

    public static int indexLookup(int index, String tag, long seed) {
        return -161692233;
    }
}
