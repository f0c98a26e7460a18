/*
 * Activity that shows one layout after calling readStamp. Every helper either returns a constant
 * or, for warmUp, does nothing, and none reads the arguments it receives.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcfvughxa18Activity extends Activity {

    public static long readStamp(boolean flag) {
        return 1827908024354583739L;
    }

    /**
     * True for every flag and score, so no threshold is applied.
     */
    public static boolean shouldShow(boolean flag, int score) {
        return true;
    }

    public static float readRatio(long value) {
        return 0.3315243F;
    }

    public static double readFactor(String text, float ratio, long scale) {
        return 0.03889867637471389d;
    }

    public static void warmUp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_tcfvughxa18);
    }
}
