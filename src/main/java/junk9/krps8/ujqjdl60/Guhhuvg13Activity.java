/*
 * Activity that shows one layout and then calls refreshView. The helpers return fixed values, and
 * none of them reads a field, an argument or the views.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhhuvg13Activity extends Activity {

    public static void refreshView() {

    }

    public static long sumDuration(double min, boolean flag, boolean enabled, double max) {
        return 8453996203368140190L;
    }

    public static float mixLevel(String text, double factor, String mode) {
        return 0.40999216F;
    }

    public static long pickDelay(boolean flag) {
        return -4395861516003308668L;
    }

    public static float clampRate(float value, boolean flag) {
        return 0.6446463F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_guhhuvg13);
        // refreshView has an empty body, so calling it after setContentView does not redraw
        // anything.
        refreshView();
    }
}
