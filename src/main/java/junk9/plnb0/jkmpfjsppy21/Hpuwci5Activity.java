/*
 * An Android screen that calls a balance check before inflating its layout and discards the
 * answer.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpuwci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(-1188688171, 195286208);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_hpuwci5);
    }

    /**
     * Returns false for any pair of ints.
     */
    public static boolean isBalanced(int first, int second) {
        return false;
    }
}
