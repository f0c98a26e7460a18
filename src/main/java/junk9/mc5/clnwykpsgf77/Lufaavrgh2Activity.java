/*
 * onCreate calls readOffset, drops its fixed float, then sets the layout; the other static helpers
 * also return constants and read none of their parameters.
 */
package junk9.mc5.clnwykpsgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufaavrgh2Activity extends Activity {

    public static float sampleRate(boolean flag, float weight, int count, long stamp) {
        return 0.5483607F;
    }

    public static int pickIndex(double ratio, float weight) {
        return 326523672;
    }

    public static float readOffset() {
        return 0.46458322F;
    }

    /**
     * Takes no input and keeps no state, so every call returns the same string.
     */
    public static String describeKind() {
        return "yyaujjhwco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_mc5_clnwykpsgf77_activity_lufaavrgh2);
    }
}
