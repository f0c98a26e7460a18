/*
 * Calls readDouble with a fixed long before inflating the layout and discards the double it
 * returns. readDouble ignores its stamp and always yields 0.46300068425494467.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqrmkaeyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-2290396616414586998L);
        setContentView(R.layout.junk8_nti1_mwghu69_activity_gqrmkaeyg15);
    }

    @SuppressWarnings("unused")
    public static double readDouble(final long stamp) {
        double result = 0.46300068425494467;
        return result;
    }
}
