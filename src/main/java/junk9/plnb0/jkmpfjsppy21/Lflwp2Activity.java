/*
 * An Android screen that inflates its layout and then runs an expiry check whose result is
 * discarded.
 */
package junk9.plnb0.jkmpfjsppy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plnb0_jkmpfjsppy21_activity_lflwp2);
        isExpired(2918107421713569844L, 0.0040044785F);
    }

    /**
     * False for any seed and scale.
     */
    public static boolean isExpired(long seed, float scale) {
        return false;
    }
}
