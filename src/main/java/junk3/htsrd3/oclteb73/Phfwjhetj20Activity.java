/*
 * Gets a string from a long and a float through sampleString, then sets the layout. sampleInt
 * returns a constant for any double, and doAction has no parameters and no effect.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phfwjhetj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long long0 = 2024000566352487818L;
        float float0 = 0.24059874F;
        String string0 = Phfwjhetj20Activity.sampleString(long0, float0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_phfwjhetj20);
    }

    /**
     * Neither the long nor the float is read, so the result never depends on them.
     */
    public static String sampleString(long arg0, float arg1) {

        return "qulquktgy";
    }

    public static int sampleInt(double arg0) {

        return 1568994392;
    }

    public static void doAction() {

    }

}
