/*
 * Activity that sets its layout and then computes an average, which ignores its three inputs and
 * returns a fixed double.
 */
package junk0.pagebq7.jnbigmax49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohftwfu12Activity extends Activity {
    public Ohftwfu12Activity() {
    }

    public static double computeAverage(double chunk, float margin, double level) {
        return 0.5275933625781557;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pagebq7_jnbigmax49_activity_ohftwfu12);
        // No average of the arguments is taken, and the result is not kept.
        computeAverage(0.3397152968899191, 0.69719356F, 0.3384264188158451);
    }
}
