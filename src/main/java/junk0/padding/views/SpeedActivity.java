/*
 * Screen that calls readSpeed with a literal long and float before inflating its layout. The four
 * static helpers keep no state, and each returns one literal for any input.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so nothing shown depends on it.
        readSpeed(-838_018_867_941_989_119L, 0.8558885f);
        setContentView(R.layout.junk0_kedy5_xbnqxp113_activity_xpnjw2);
    }

    public static java.lang.String buildName(boolean a, boolean b) {
        return "qhevkx";
    }

    /**
     * No multiplication by a or b happens, so the same float is returned for any pair.
     */
    public static float scaleRatio(float a, int b) {
        return 0.89930636f;
    }

    public static float readSpeed(long a, float b) {
        return 0.49335372f;
    }

    /**
     * Returns a negative constant for any a and b.
     */
    public static int countSteps(double a, float b) {
        return -2_013_089_490;
    }
}
