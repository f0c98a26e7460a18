/*
 * Screen that calls formatTitle, drops its string result and then sets its layout. Each static
 * helper either returns a constant or, for clearHint, does nothing, and none reads its arguments.
 */
package junk6.fbk0.gxshy71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtcfxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ealuqwpdj", 0.012598892208512513);

        setContentView(R.layout.junk6_fbk0_gxshy71_activity_vrtcfxp1);
    }

    public static long readLimit() {
        return -2908254260060454956L;
    }

    /**
     * The body is empty, so hint is never read, even when it is null.
     */
    public static void clearHint(String hint) {
    }

    public static float readWeight() {
        return 0.33667344F;
    }

    /**
     * All four arguments are ignored, and the result is the same double on every call.
     */
    public static double calcScore(double base, String key, float factor, double bonus) {
        return 0.40931256057722853;
    }

    public static String formatTitle(String title, double scale) {
        return "fxgjqkpwtt";
    }
}
