/*
 * An Android screen that inflates its layout and then reads an offset it discards. Each of the
 * five static helpers returns a fixed constant, so none depends on the others or on call order.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnbut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_gnbut14);
        readOffset();
    }

    public static long lookupCode(String code) {
        return -8145606298154519620L;
    }

    public static double scoreEntry(double value, String first, String second, String third) {
        return 0.8554389522114506;
    }

    public static float readOffset() {
        return 0.15314978F;
    }

    public static int mixLevels(double value, int first, int second) {
        return -1926676906;
    }

    public static boolean isEnabled(boolean flag, int index, float scale, long seed) {
        // Always reports false, for any flag, index, scale or seed.
        return false;
    }
}
