/*
 * Inflates one layout when created; its static helpers ignore every argument and return fixed
 * values, so callers always get the same answer.
 */
package junk2.nsymj5.iijpr61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpxdcex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("juxasegf", 1567163492, -1863619420);
        setContentView(R.layout.junk2_nsymj5_iijpr61_activity_bpxdcex6);
    }

    public static boolean isLevelValid(float level, int threshold, float fallback) { return true; }

    public static boolean isRatioValid(double ratio) { return true; }

    public static boolean isNameValid(String name) { return true; }

    /**
     * Returns false for any input, including a null name.
     */
    public static boolean checkCode(String name, int limit, int value) { return false; }
}
