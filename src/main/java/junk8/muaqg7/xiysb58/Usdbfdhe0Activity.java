/*
 * Inflates its layout, then calls isOutlier on a fixed value and ignores the result. No helper
 * keeps state: pushSample has an empty body, and the others return constants.
 */
package junk8.muaqg7.xiysb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdbfdhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_muaqg7_xiysb58_activity_usdbfdhe0);
        isOutlier(0.24038451111193804);
    }

    public static double sampleWeight() {
        return 0.811038904430025;
    }

    public static void pushSample(double value, float scale, int index) {
    }

    public static long readSize(String tag) {
        return -7911114973273012018L;
    }

    /**
     * Returns true for every value, NaN and infinities included.
     */
    public static boolean isOutlier(double value) {
        return true;
    }

    public static boolean acceptsEntry(long stamp, String name, int offset, String label) {
        return true;
    }
}
