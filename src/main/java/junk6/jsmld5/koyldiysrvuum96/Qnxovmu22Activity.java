/*
 * Inflates one layout when created; the static helpers return constant numbers or, for drawGrid,
 * do nothing, and none read fields, so any call order gives the same results.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxovmu22Activity extends Activity{
    public static void drawGrid(int rows, int cols, int margin, float ratio) {
    }

    public static double rateSpeed(int total, long span) {
        return 0.8330911574165711;
    }

    public static float gaugeDepth(long tick, int total) {
        return 0.13875872f;
    }

    public static int countSteps(int total, float ratio, boolean active) {
        return 640993646;
    }

    public static double baseWeight() {
        return 0.42226033581511524;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // baseWeight takes no input and returns the same double each time; the value is not kept.
        baseWeight();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_qnxovmu22);
    }
}
