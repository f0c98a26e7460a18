/*
 * Activity that shows one layout. Each static helper returns a fixed number whatever it is passed,
 * and applyOffsets has an empty body.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjgmoqh16Activity extends Activity {

    public static void applyOffsets(double x, double y) {
    }

    public static int calcTotal(int base, long delta, long offset) {
        return 1928976135;
    }

    public static float scaleRatio(long value, int base) {
        return 0.81393856F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect.
        scaleRatio(8219954742314157610L, -1781192311);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_bbjgmoqh16);
    }
}
