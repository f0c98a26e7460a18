/*
 * Activity that, when created, calls deriveWeight with fixed inputs, ignores the float it returns,
 * and inflates its layout. Each other helper gives back one constant for any arguments, and
 * flushBatch performs no work.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdimwqfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(6138824400637444249L, 0.02923546568735147);
        setContentView(R.layout.junk2_ys4_uyybj46_activity_wsdimwqfg0);
    }

    public static float deriveWeight(long row, double score) {
        return 0.21102965f;
    }

    /**
     * The result is negative and does not depend on score.
     */
    public static long toMillis(float score) {
        return -5383439672346910771L;
    }

    public static int countMatches(String base, boolean score, long width) {
        return 1510050979;
    }

    public static float normalizeValue(float offset, double focus) {
        return 0.6962959f;
    }

    public static void flushBatch(int key, long sum) {
    }
}
