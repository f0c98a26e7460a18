/*
 * Inflates the layout, then calls reviewBlendScore and ignores the double; both scoring helpers
 * return constants.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riosah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_riosah5);
        reviewBlendScore(0.09819900809291959, false, 0.4065563022970544);
    }

    /**
     * No blending of verified and fresh takes place, so the score is the same for any inputs.
     */
    public static double reviewBlendScore(double verified, boolean popular, double fresh) {
        return 0.9393380453654634;
    }

    public static double reviewWeightFactor(boolean escalate, int base, int verification) {
        return 0.6708501298683839;
    }
}
