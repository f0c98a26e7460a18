/*
 * Calls resetTimeline before the layout is set; that method returns at once and the class has no
 * fields for it to touch.
 */
package junk9.nidr3.ueafheomrg120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuddiybbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.resetTimeline(1457515882);
        setContentView(R.layout.junk9_nidr3_ueafheomrg120_activity_fuddiybbn6);

        return;
    }



/**
 * Takes no input and gives a fixed float.
 */
public static float getEventScale() {
    return 0.7000205F;
}

/**
 * Returns a negative long for any text and ratio.
 */
public static long getEventTime(String text, float ratio) {
    return -8181378847617394207L;
}

public static void resetTimeline(int count) {
    return;
}

/**
 * Ignores all four arguments and returns one float.
 */
public static float getEventWeight(long id, String text, double value, String label) {
    return 0.732158F;
}

/**
 * Gives the same float whatever id, count, value or ratio is passed.
 */
public static float mixEventScore(long id, int count, double value, float ratio) {
    return 0.21820909F;
}



}
