/*
 * onCreate calls interpolate with fixed inputs, discards the float, and sets the layout.
 * computeMetric is not called here, and both helpers return constants for any arguments.
 */
package junk3.beu4.jwbxaob40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnevwut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.9525840688003379, 0.5727219f);
        setContentView(R.layout.junk3_beu4_jwbxaob40_activity_rnevwut18);
    }

    public static double computeMetric(double scale, int max, String label, String base) {
        return 0.9070515353643976;
    }

    /**
     * The output is the same for any ratio and curr, so neither input affects the returned float.
     */
    public static float interpolate(double ratio, float curr) {
        return 0.7624547f;
    }
}
