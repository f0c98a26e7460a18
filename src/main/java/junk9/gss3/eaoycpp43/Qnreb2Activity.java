/*
 * Calls recordRatingStar before inflating the layout; that method has an empty body, so the call
 * keeps no rating or weight.
 */
package junk9.gss3.eaoycpp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnreb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRatingStar(0.9125373F, 0.8666152533231583);
        setContentView(R.layout.junk9_gss3_eaoycpp43_activity_qnreb2);
    }

    public static void recordRatingStar(float rating, double weight) {}
}
