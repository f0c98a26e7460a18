/*
 * Computes a radius that is not kept, then shows the activity's layout; all five static helpers
 * return constants, so the two visibility checks pass for every input.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asablwfu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.28531037758150946, 0.5284730846193495, 1698256359, true);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_asablwfu24);
    }

    public static String buildFooter(double price) { return "egnatompn"; }

    public static float computeRadius(double weight, double width, int height, boolean isExpanded) { return 0.13283288f; }

    /**
     * Gives a fixed negative long for any batch size.
     */
    public static long computeDuration(double batchSize) { return -4344789521430635562L; }

    public static boolean isVisible(double speed, float maxSpeed, double cellWidth) { return true; }

    /**
     * Returns true even for a null imageUrl, since no parameter is read.
     */
    public static boolean isSelectable(float weight, float energy, String imageUrl, double grade) { return true; }
}
