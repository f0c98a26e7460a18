/*
 * Activity that logs a pair of strings through an empty method and then inflates its layout.
 * recordRange is also empty, and the two readers return fixed float and long values.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqhkj7Activity extends Activity {
    public Yqhkj7Activity() {
    }

    public static float readWeightFactor(boolean flag, double limit, String key, boolean mode) {
        return 0.32104623F;
    }

    public static long readStamp(int steps, boolean flag, double decay) {
        return -216579448383694750L;
    }

    public static void recordRange(long start, long end) {
    }

    public static void logPair(String flag, String details) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Nothing is written anywhere, since logPair has no body.
        logPair("sqd", "ciksawtpm");
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_yqhkj7);
    }
}
