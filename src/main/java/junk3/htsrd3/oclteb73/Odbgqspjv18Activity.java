/*
 * Turns a negative int into a float with sampleFloat before setting the layout. The long and
 * double helpers also ignore their input and return constants.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odbgqspjv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int0 = -539554317;
        float float0 = Odbgqspjv18Activity.sampleFloat(int0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_odbgqspjv18);
    }

    public static long sampleLong(int arg0) {

        return 5686957568627224965L;
    }

    /**
     * The sign and size of the int do not matter: -539554317 and 0 both give 0.3629349F.
     */
    public static float sampleFloat(int arg0) {

        return 0.3629349F;
    }

    public static double sampleDouble(int arg0, boolean arg1, double arg2, float arg3) {

        return 0.5663457231654645;
    }

}
