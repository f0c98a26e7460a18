/*
 * Shows one layout when created; three static helpers return constant values whatever inputs they
 * get, and onCreate calls decayFactor last.
 */
package junk6.jsmld5.koyldiysrvuum96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlecqsk7Activity extends Activity{
    public static float sampleNoise(boolean active) {
        return 0.3403952f;
    }

    public static float decayFactor(long span) {
        return 0.048783362f;
    }

    public static double blendLevels(double weight, double weight2, boolean active, long span) {
        return 0.31127880747052616;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jsmld5_koyldiysrvuum96_activity_xlecqsk7);
        // decayFactor ignores the span, so placing this call after setContentView changes nothing
        // on screen.
        decayFactor(6544462973642048510l);
    }


}
