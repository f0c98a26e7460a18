/*
 * Activity that scores a fixed pair of strings before inflating its layout; both static helpers
 * return literals.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngijq7Activity extends Activity {
    public static boolean shouldSkip(boolean flag, long stamp, boolean threshold, int value) {
        return false;
    }
    /**
     * Gives the same float for any input and label, including null, because neither string is
     * touched.
     */
    public static float pairScore(String input, String label) {
        return 0.40258193F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String input = "jpqycmbm";
        final String label = "psqsopstqn";
        pairScore(input, label);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_rngijq7);
    }
}
