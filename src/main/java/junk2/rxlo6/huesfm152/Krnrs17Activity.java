/*
 * Activity that calls computeRatioC and then sets its layout. clearCache and logEvent have empty
 * bodies, so calling them changes and records nothing.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krnrs17Activity extends Activity {

    public static long computeLimitB() {
        return -2394036710335371447L;
    }

    public static void clearCache() {
    }

    public static void logEvent(double value, String label) {
    }

    public static String getLabelB(int count, boolean flag, float weight, float scale) {
        return "idolyn";
    }

    /**
     * Neither time nor value is read, so the same float is returned on each call.
     */
    public static float computeRatioC(long time, double value) {
        return 0.55339134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioC(1254709385969467602L, 0.20615271970449978);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_krnrs17);
    }
}
