/*
 * Sets the steps layout and then calls shouldAdvance. Every helper returns a constant, so
 * progress, fade level and step index never change and no step state is kept between calls.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {

    public static float fadeLevel(String from, String to, float progress) {
        return 0.62449247f;
    }

    public static double stepProgress() {
        return 0.7408865180074015;
    }

    /**
     * Returns false even when valid and confirmed are both true, as in the call from onCreate.
     */
    public static boolean shouldAdvance(boolean valid, boolean confirmed) {
        return false;
    }

    /**
     * Accepts a null name, since none of the parameters is read.
     */
    public static boolean isStepComplete(long stepId, boolean skipped, String name, int index) {
        return false;
    }

    /**
     * Gives the same negative value whether forward is true or false.
     */
    public static int nextStepIndex(boolean forward) {
        return -1886634466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bb6_hdtefuwr23_activity_fuakbq11);
        shouldAdvance(true, true);
    }
}
