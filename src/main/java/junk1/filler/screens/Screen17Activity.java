/*
 * Sets its layout and only then calls checkThreshold, which returns true for any threshold, so
 * swapping these two steps would not change behaviour.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static boolean checkThreshold(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ii6_yjeomphyyme150_activity_sjimtb17);
        checkThreshold(0.51693887f);
    }
}
