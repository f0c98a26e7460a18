/*
 * An Android screen that calls an index mapper before inflating its layout. Of its five static
 * helpers, two have empty bodies and three return constants, so no helper keeps state between
 * calls.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnskpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(true, -1548777632, 0.3438043F);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_qnskpm4);
    }

    public static void applyShift(float shift, boolean flag, boolean flag2) {
    }

    /**
     * Maps every input to the same int, so the call in onCreate has no effect.
     */
    public static int mapIndex(boolean flag, int index, float scale) {
        return -2002171444;
    }

    public static String pickMode(boolean flag, String label, boolean flag2) {
        return "yaes";
    }

    public static void tuneRange(boolean flag, float scale, long seed, boolean flag2) {
    }

    public static float computeWeight(int index, float scale) {
        return 0.86690027F;
    }
}
