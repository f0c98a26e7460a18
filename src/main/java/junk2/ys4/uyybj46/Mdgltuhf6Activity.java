/*
 * On creation the activity passes fixed values to mixSeed, ignores the long it returns, and
 * inflates its layout. The other helpers return constants, and adjustOffset does nothing, so
 * callers get the same output for any input.
 */
package junk2.ys4.uyybj46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdgltuhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5726396304149427384L, "iacyit");
        setContentView(R.layout.junk2_ys4_uyybj46_activity_mdgltuhf6);
    }

    /**
     * The offset and temp arguments have no effect, and a null temp is accepted because it is
     * never read.
     */
    public static long mixSeed(long offset, String temp) {
        return 2550896676225660302L;
    }

    public static float readScore(String key) {
        return 0.13061935f;
    }

    public static float blendLevel(double seed, float level) {
        return 0.7613754f;
    }

    public static void adjustOffset(float bottom, double cost, float score, int width) {
    }

    public static double sampleRate(String tag) {
        return 0.3732948580866676;
    }
}
