/*
 * Activity that derives a code from a fixed flag, weight and input string before inflating its
 * layout.
 */
package junk0.pshba2.julcwa64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxquq4Activity extends Activity {
    /**
     * Returns one positive constant regardless of strictness, weight or input, so a null input is
     * also accepted.
     */
    public static int codeForInput(boolean strict, float weight, String input) {
        return 141920320;
    }
    public static double peekValue() {
        return 0.6871206873261124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean strict = true;
        final float weight = 0.63610476F;
        final String input = "htquvi";
        codeForInput(strict, weight, input);
        setContentView(R.layout.junk0_pshba2_julcwa64_activity_yxxquq4);
    }
}
