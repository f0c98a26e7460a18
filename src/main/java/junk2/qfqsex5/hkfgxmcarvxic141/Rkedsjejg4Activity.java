/*
 * Activity that calls computeRatio and then sets one layout in onCreate.
 */
package junk2.qfqsex5.hkfgxmcarvxic141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkedsjejg4Activity extends Activity {

    /**
     * Neither argument is read, so any pair, NaN or infinities included, yields the same float.
     */
    public static float computeRatio(float left, float right) {
        return 0.8507643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.85470635F, 0.043168545F);

        setContentView(R.layout.junk2_qfqsex5_hkfgxmcarvxic141_activity_rkedsjejg4);
    }
}
