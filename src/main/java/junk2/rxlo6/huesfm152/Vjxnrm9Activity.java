/*
 * Android screen that shows one layout; its static helpers each return a fixed literal regardless
 * of arguments.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjxnrm9Activity extends Activity {
    public static int titleColor() { return 1980893632; }
    public static String fadeLabel(float amount, boolean on) { return "gpi"; }
    public static float animationDelay() { return 0.79715365f; }
    public static float scaleFactor(float factor, int offset) { return 0.9091755f; }
    public static String greetingText() { return "rcmkushvbp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call changes no state before the layout is
        // set.
        scaleFactor(0.011340082f, -773909771);
        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_vjxnrm9);
    }
}
