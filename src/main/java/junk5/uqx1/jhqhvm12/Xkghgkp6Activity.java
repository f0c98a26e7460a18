/*
 * Activity that calls scaleFactor before setting its layout; both helpers return fixed values
 * whatever they are passed.
 */
package junk5.uqx1.jhqhvm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkghgkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded, so the flag and ratio here affect nothing.
        scaleFactor(true, 0.9368295f);
        setContentView(R.layout.junk5_uqx1_jhqhvm12_activity_xkghgkp6);
    }

    public static double scaleFactor(boolean flag, float ratio) {
        return 0.04072269135762274d;
    }

    public static long mixKey(long stamp, double amount, boolean flag) {
        return 2132965612234907764L;
    }
}
