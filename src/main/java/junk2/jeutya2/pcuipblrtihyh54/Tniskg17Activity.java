/*
 * An Android activity that inflates its layout first and then calls computeRadius with fixed
 * arguments.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tniskg17Activity extends Activity {

    /**
     * Neither the scale nor the two ratios are read; the result is a fixed float.
     */
    public static float computeRadius(float scale, double ratio, double otherRatio) {
        return 0.6583324F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_tniskg17);
        computeRadius(0.49864036F, 0.6172375570684479, 0.4590132605797359);
    }
}
