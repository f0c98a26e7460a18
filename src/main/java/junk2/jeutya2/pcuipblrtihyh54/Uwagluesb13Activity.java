/*
 * An Android activity that calls computeFraction before inflating its layout.
 */
package junk2.jeutya2.pcuipblrtihyh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwagluesb13Activity extends Activity {

    /**
     * The ratio is ignored, so 0.8 or any other input gives the same float.
     */
    public static float computeFraction(double ratio) {
        return 0.27100474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.8044815103818648);
        setContentView(R.layout.junk2_jeutya2_pcuipblrtihyh54_activity_uwagluesb13);
    }
}
