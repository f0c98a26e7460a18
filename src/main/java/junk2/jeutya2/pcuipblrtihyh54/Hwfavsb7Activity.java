/*
 * An Android activity whose onCreate passes fixed values to logEvent and then inflates its layout;
 * the remaining static helpers return literals and share no state with it.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwfavsb7Activity extends Activity {

    public static long computeStamp(boolean flag, float scale, boolean otherFlag) {
        return -4538096558678520326L;
    }

    /**
     * The body is empty, so any ratio, number or text, including null, is accepted and nothing is
     * recorded.
     */
    public static void logEvent(double ratio, int number, String text) {
    }

    public static long readTimeout(String text, long time, boolean flag, double ratio) {
        return -6849110245293333949L;
    }

    public static float computeFactor(boolean flag, long time) {
        return 0.46571046F;
    }

    public static int computeOffset(float scale) {
        return -899795390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8399631512842468, -1283599531, "ufl");
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_hwfavsb7);
    }
}
