/*
 * An Android screen that runs a static check before inflating its layout and ignores the answer.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhkmep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.11457681997318703, false, "guvrxwbli");
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_mhkmep10);
    }

    /**
     * Returns false whatever value, flag and label are passed.
     */
    public static boolean isAllowed(double value, boolean flag, String label) {
        return false;
    }
}
