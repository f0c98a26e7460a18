/*
 * Shows one screen. onCreate calls getWeight before setContentView and ignores its result, and
 * every helper here returns a constant without reading its parameters or any field.
 */
package junk0.eeue7.gdiqsrakajoe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdrjhbsu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdrjhbsu18Activity.getWeight(0.00563401F, 0.652735254453373, 721394203, 0.7543700527055673);

        setContentView(R.layout.junk0_eeue7_gdiqsrakajoe2_activity_rdrjhbsu18);
    }

    public static int getCapacity(float angle, long salt) {
        return 826359444;
    }

    public static double getWeight(float proof, double model, int nums, double list) {
        return 0.4060210839029763;
    }

    public static double getMultiplier(float delta, double stamps, long balance, boolean priority) {
        return 0.6287593223209762;
    }

    /**
     * Returns true for every combination, even when frac is NaN.
     */
    public static boolean isVisible(float frac, boolean mask, boolean filter) {
        return true;
    }

    /**
     * Fixed float, whatever clocks and start hold.
     */
    public static float getBias(double clocks, long start) {
        return 0.4100421F;
    }
}
