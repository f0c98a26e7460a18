/*
 * Displays one layout after calling measureDelay. Each static method returns a fixed int, string
 * or boolean and reads neither its arguments nor any state, so callers always get the same result.
 */
package junk4.jr2.jsuesbrepd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngfjkoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(0.7642341911788454);
        setContentView(R.layout.junk4_jr2_jsuesbrepd142_activity_kngfjkoj0);
    }

    /**
     * Returns 880143180 for any input, NaN included, because lastFrameIndex is never read.
     */
    public static int measureDelay(double lastFrameIndex) {
        return 880143180;
    }

    public static String buildLabel(float value, long mostSigBits, float v) {
        return "aovnnp";
    }

    public static boolean isInRange(float start, float restrainedAmp, float raw, double rodCount) {
        return true;
    }

    public static int countItems(float beakDepth, String id, boolean risky) {
        return 647858425;
    }

    public static String formatTitle(int index) {
        return "nvgmyk";
    }
}
