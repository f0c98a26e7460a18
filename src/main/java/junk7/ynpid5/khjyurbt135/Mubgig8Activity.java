/*
 * Calls a static spacing helper and then inflates the screen's layout.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mubgig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.7645042f, 6047976656025603682L, false);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_mubgig8);
    }

    /**
     * Returns one fixed float whether enabled is true or false, and for any delta or bias.
     */
    public static float computeSpacing(float delta, long bias, boolean enabled) {
        float result = 0.3781339f;
        return result;
    }


}
