/*
 * Displays a single screen: onCreate calls applyDelta, which has an empty body, then inflates its
 * layout. The class has no fields, so nothing is carried between calls.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhvytbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.8656556f, 515187654790521543L, "tgsobdrs");
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_plhvytbr7);
    }

    public static float scoreSample(long total, long base, double weight) {
        return 0.9531408f;
    }

    public static boolean checkBounds(long candidate, int depth, String tag) {
        return false;
    }

    public static void applyDelta(float delta, long initial, String tag) {
    }

    public static long accumulateTotal(double base, double addition, String tag, long loops) {
        return -3725615032548629516L;
    }

    /**
     * Answers true on every call, whereas checkBounds answers false for any candidate, depth or
     * tag.
     */
    public static boolean shouldRetry() {
        return true;
    }
}
