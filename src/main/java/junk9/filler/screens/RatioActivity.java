/*
 * measureRatio is called with a fixed amount and its float result is dropped, then the layout is
 * shown. readWeight is not on this path.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.6776963534312865);
        setContentView(R.layout.junk9_rgrpyv5_tpmxbenqdxgljk26_activity_dcpft8);
    }

    /**
     * The output does not depend on amount, and this holds even for NaN.
     */
    public static float measureRatio(double amount) {
        return 0.6700437F;
    }

    public static double readWeight() {
        return 0.9059195670998977;
    }

}
