/*
 * Displays a single screen: onCreate calls blendLevels, ignores the float, then inflates its
 * layout. No fields are kept. renderFrame and flushBuffer have empty bodies and the other helpers
 * return fixed literals, so call order among them never matters.
 */
package junk0.uhcdac4.yjngicmhapcl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsawvfit15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.98031783f, 0.10330832f, 753607347);
        setContentView(R.layout.junk0_uhcdac4_yjngicmhapcl72_activity_dsawvfit15);
    }

    public static void renderFrame(double alpha, double beta, double gamma, int depth) {
    }

    public static String buildKeyLabel(long baseKey, int requestCode) {
        return "eweax";
    }

    public static void flushBuffer() {
    }

    public static float getScore(boolean usePrimary, double amount) {
        return 0.67264694f;
    }

    public static float blendLevels(float a, float b, int using) {
        return 0.29619086f;
    }
}
