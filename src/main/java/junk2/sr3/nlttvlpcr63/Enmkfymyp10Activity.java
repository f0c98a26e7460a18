/*
 * Android screen that calls brightnessLevel, drops its constant result, and inflates its layout;
 * both static helpers return fixed literals whatever they are passed.
 */
package junk2.sr3.nlttvlpcr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enmkfymyp10Activity extends Activity {
    public static double brightnessLevel(double level, boolean on) { return 0.6877405569902559; }
    public static double displayScore(int i, long start, long end) { return 0.3105775086572161; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same literal for any level or flag.
        brightnessLevel(0.8523186575088437, true);
        setContentView(R.layout.junk2_sr3_nlttvlpcr63_activity_enmkfymyp10);
    }
}
