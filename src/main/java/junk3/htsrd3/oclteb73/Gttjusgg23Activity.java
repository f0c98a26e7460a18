/*
 * Reads a boolean from a helper and then shows the layout. Both static helpers return constants
 * that do not depend on input.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttjusgg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean0 = Gttjusgg23Activity.sampleBoolean();
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_gttjusgg23);
    }

    public static boolean sampleBoolean() {

        return true;
    }

    /**
     * The two ints and the double are ignored, so overflow or NaN in the arguments cannot change
     * the result.
     */
    public static long sampleLong(int arg0, int arg1, double arg2) {

        return -997763648580114661L;
    }

}
