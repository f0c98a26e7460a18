/*
 * Android screen that calls buildTimestamp and then inflates its layout; each of its five static
 * helpers either returns one fixed literal or does nothing, and none reads its parameters.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmutjmrj1Activity extends Activity {
    public static void logAboutEvent(float start, int i, float end) { }
    public static long aboutVersionCode(boolean first, int i, boolean second, boolean third) { return 1976593549230256959L; }
    public static float aboutLabelScale(String label, int i, float scale) { return 0.34678745f; }
    /**
     * The value is a constant, not a clock reading, so repeated calls give equal results.
     */
    public static long buildTimestamp() { return -3252285311258418598L; }
    public static float aboutRatio() { return 0.4606793f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTimestamp();
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_lmutjmrj1);
    }
}
