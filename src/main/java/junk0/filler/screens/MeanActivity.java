/*
 * Screen that reads a mean, drops it, and shows its layout. weightFor, sampleRate and readMean
 * each return a fixed double or float and ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded; readMean computes nothing and reads no field, so no earlier
        // setup call is needed.
        readMean();
        setContentView(R.layout.junk0_jp1_hkyyvlioisk30_activity_yywjy4);
    }

    public static float weightFor(long a, float b, int c) {
        return 0.9609062f;
    }

    public static double sampleRate(long a, java.lang.String b, boolean c) {
        return 0.9869208749609569d;
    }

    /**
     * Constant result, so calling it any number of times gives the same value.
     */
    public static double readMean() {
        return 0.8835422674163197d;
    }
}
