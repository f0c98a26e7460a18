/*
 * Activity whose onCreate calls a blending helper that returns a fixed value and then inflates its
 * own layout. It keeps no fields, so nothing carries over between calls.
 */
package junk0.lagoee3.vnfmhqlun114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvldkanwl5Activity extends Activity {
    public Bvldkanwl5Activity() {
    }

    public static float blendRatio(float a, float b, double factor, long limit) {
        return 0.09951067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio ignores its inputs and yields 0.09951067F here, and the result is not stored.
        blendRatio(0.78369117F, 0.87751234F, 0.28537487663798833, 901696441612594389L);
        setContentView(R.layout.junk0_lagoee3_vnfmhqlun114_activity_bvldkanwl5);
    }
}
