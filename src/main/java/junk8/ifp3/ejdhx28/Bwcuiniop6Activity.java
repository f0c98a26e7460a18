/*
 * Activity that calls toRatio on creation and then inflates its layout. sumCount and toRatio both
 * disregard their arguments and return constants, so toRatio yields one float for any double.
 */
package junk8.ifp3.ejdhx28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwcuiniop6Activity extends Activity {
    public static int sumCount(double v, double v1, long l) {
        return -1509459556;
    }

    public static float toRatio(double v1) {
        return 0.9121569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.43544650125327056);
        setContentView(R.layout.junk8_ifp3_ejdhx28_activity_bwcuiniop6);
    }
}
