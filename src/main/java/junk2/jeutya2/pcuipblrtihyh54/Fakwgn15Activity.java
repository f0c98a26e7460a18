/*
 * An Android activity that runs a readiness check and then inflates its layout; the static helpers
 * neither hold nor share state, so calling them in any order changes nothing.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fakwgn15Activity extends Activity {

    public static String buildKey(int number, float scale, String text) {
        return "rpdpwgdc";
    }

    /**
     * Returns false for every flag and scale, so the check in onCreate never sees a ready state.
     */
    public static boolean isReady(boolean flag, float scale) {
        return false;
    }

    public static double computeScore(int number, String text, String otherText, float scale) {
        return 0.06934172955452889;
    }

    public static boolean isValid(float scale, long time, int number, double ratio) {
        return false;
    }

    public static void applyOffset(float scale, double ratio, float otherScale, float thirdScale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.6477252F);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_fakwgn15);
    }
}
