/*
 * Inflates its layout in onCreate; the two static helpers hold no state and each returns a fixed
 * float.
 */
package junk7.xcklwv9.mfwpyw117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvoawtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcklwv9_mfwpyw117_activity_dvoawtq6);
    }

    public static float readRatio() {
        float ratio = 0.55618733f;
        return ratio;
    }

    /**
     * Ignores seed, flags and threshold, so the result is the same constant for any input.
     */
    public static float measureWeight(long seed, boolean flag, double threshold, boolean ready) {
        float weight = 0.856745f;
        return weight;
    }


}
