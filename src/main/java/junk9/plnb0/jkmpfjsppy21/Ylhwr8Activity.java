/*
 * An Android screen that hashes a fixed tag before inflating its layout and ignores the result.
 * All three helpers return constants.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTag("hwadde");
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_ylhwr8);
    }

    public static int countHits(int index, long first, long second) {
        return -942847284;
    }

    public static float readFactor(double value, boolean flag) {
        return 0.7923338F;
    }

    /**
     * Returns one int for every label, so it distinguishes no inputs.
     */
    public static int hashTag(String label) {
        return 1155319543;
    }
}
