/*
 * Android screen whose onCreate inflates its layout and calls none of its five static helpers.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neyhtmcma0Activity extends Activity {
    public static void submitFeedback(int i) { }
    public static int feedbackCode(String text, boolean on) { return -465398151; }
    public static float feedbackScore(double value) { return 0.17893434f; }
    public static String feedbackMessage(int code, double score, float weight, int i) { return "bkbfjehj"; }
    /**
     * Returns false for every value and time, and submitFeedback above has an empty body, so
     * neither result depends on input.
     */
    public static boolean canSendFeedback(float value, long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_neyhtmcma0);
    }
}
