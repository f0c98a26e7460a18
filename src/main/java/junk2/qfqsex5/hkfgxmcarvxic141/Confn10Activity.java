/*
 * Calls a rotation helper and drops its constant result, then shows the layout; the other static
 * helpers also return values that never depend on input.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Confn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(7109601279411085850L, 0.08164280710169669);
        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_confn10);
    }

    /**
     * Gives the same large positive long on every call.
     */
    public static long getMaxItems() { return 8023031163379888403L; }

    public static double computeOpacity(double weight, float height, long depth, int threshold) { return 0.3681553766125847; }

    public static long computeRotation(long depth, double factor) { return -6911054844132375913L; }
}
