/*
 * An Android screen that counts beats before inflating its layout and discards the count. Both
 * static helpers return constants.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjajuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBeats();
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_rjajuj16);
    }

    /**
     * Returns the same string for any flag, seed, scale and offset.
     */
    public static String buildKey(boolean flag, long seed, float scale, long offset) {
        return "amihkkorvb";
    }

    public static int countBeats() {
        return 1094422675;
    }
}
