/*
 * Gets a string from a static helper, then inflates the layout. Every helper in the class ignores
 * its parameters and returns a constant, so no state passes between calls.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdammgcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double0 = 0.5004692995823917;
        String string0 = Dvdammgcs14Activity.sampleString(double0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_dvdammgcs14);
    }

    public static long sampleLong() {

        return 3439795227595822501L;
    }

    /**
     * Returns the same string for any double, including NaN or infinity.
     */
    public static String sampleString(double arg0) {

        return "bbiicg";
    }

    public static long sampleLong2(long arg0, int arg1) {

        return -4477460896431647502L;
    }

}
