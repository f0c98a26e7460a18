/*
 * An Android screen that calls a slot picker before inflating its layout. The three static helpers
 * return constants and share no state.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eupud20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.8832333493975464, 0.9496206F, 7077940587459299982L);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_eupud20);
    }

    public static boolean validateToken(int index, String token, boolean flag) {
        return true;
    }

    /**
     * Ignores value, scale and seed, so every call yields the same slot number.
     */
    public static int pickSlot(double value, float scale, long seed) {
        return -1052446614;
    }

    public static int measureDrift(double value, float scale) {
        return 641377553;
    }
}
