/*
 * Before inflating its layout, onCreate passes a fixed string to readDouble and drops the returned
 * double. The helpers read none of their parameters, so their outputs are constants.
 */
package junk8.nti1.mwghu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibvveak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("gyhgk");
        setContentView(R.layout.junk8_nti1_mwghu69_activity_ibvveak13);
    }

    @SuppressWarnings("unused")
    public static void noOp(final double number, final boolean flag) {
        // intentionally empty
    }

    @SuppressWarnings("unused")
    public static double readDouble(final String text) {
        double result = 0.5885703141354749;
        return result;
    }

    @SuppressWarnings("unused")
    public static String readString() {
        String result = "neicws";
        return result;
    }
}
