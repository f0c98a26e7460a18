/*
 * Activity that sets its content view first and then calls a static helper. Both helpers return
 * literals, so the layout is the only visible outcome.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpccyvfdr2Activity extends Activity {
    public Dpccyvfdr2Activity() {
    }

    public static double measureSpan(int slots, float blend, long entropy) {
        return 0.3425563654691657;
    }

    public static int sumCount(double alpha, double beta) {
        return 1178961616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_dpccyvfdr2);
        // Runs after the layout is set, but sumCount only returns a constant, so its position
        // relative to setContentView does not matter.
        sumCount(0.45694089750058087, 0.380683993327809);
    }
}
