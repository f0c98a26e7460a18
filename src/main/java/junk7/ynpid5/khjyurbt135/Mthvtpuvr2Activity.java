/*
 * Calls a static pattern check, then sets the screen's layout; each static method returns a
 * constant or has an empty body.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mthvtpuvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.5795429f, 5345888916505643175L, "hoqwa");
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_mthvtpuvr2);
    }

    public static float readAlpha() {
        float result = 0.9257031f;
        return result;
    }

    /**
     * Empty body, so the level passed is not stored.
     */
    public static void updateCounter(int level) {
    }

    /**
     * Returns the same double on each call.
     */
    public static double readOffset() {
        double result = 0.14692329042738783;
        return result;
    }

    /**
     * Reports no match for any input, including a null total string.
     */
    public static boolean matchPattern(float scale, long enabled, String total) {
        boolean result = false;
        return result;
    }


}
