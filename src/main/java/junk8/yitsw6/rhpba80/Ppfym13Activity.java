/*
 * Calls computeOrderId with literal arguments, drops the result, then sets the layout; logEvent
 * has an empty body.
 */
package junk8.yitsw6.rhpba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Ppfym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOrderId(0.7031743327212111, false);
        setContentView(R.layout.junk8_yitsw6_rhpba80_activity_ppfym13);
    }

    /**
     * Records nothing; the string is not read, so null is accepted.
     */
    public static void logEvent(String singleStringValue) {

    }

    /**
     * Returns the same negative long for each input pair.
     */
    public static long computeOrderId(double first, boolean second) {
        return -4125920041335470325L;
    }
}
