/*
 * An Android screen that inflates its layout and then reads a padding value it does not keep.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxglid18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_icxglid18);
        readPadding();
    }

    /**
     * Returns one fixed float.
     */
    public static float readPadding() {
        return 0.7641246F;
    }
}
