/*
 * An Android screen that only inflates its layout. Its four static helpers are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klryujww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_klryujww7);
    }

    public static long computeWindow(float size, int index, String label, boolean flag) {
        return -8544296614089514398L;
    }

    public static float sampleGain(int index, long seed, String label, boolean flag) {
        return 0.9162738F;
    }

    /**
     * Builds no label from input, and the same string comes back on every call.
     */
    public static String buildLabel() {
        return "gvvpbgu";
    }

    public static int countSteps() {
        return -129962160;
    }
}
