/*
 * An Android screen that reads a threshold before setting its layout and drops the result.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndypkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false, -666648531864212127L, "eovfbcccb");
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_ndypkx13);
    }

    /**
     * Returns one fixed float, and flag, seed and label are not read.
     */
    public static float readThreshold(boolean flag, long seed, String label) {
        return 0.97966284F;
    }
}
