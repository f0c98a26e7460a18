/*
 * Shows one layout when the activity is created, first calling a scaling helper whose fixed result
 * plays no part in what the screen displays.
 */
package junk1.gfnb9.etoiuaw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awnoo14Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same double, whatever ratio and seed are.
     */
    public static double computeScale(float ratio, long seed) {
        return 0.5431231557819423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.21095097f, 9038662848540811766L);
        setContentView(R.layout.junk1_gfnb9_etoiuaw33_activity_awnoo14);
    }
}
