/*
 * Sets the layout first and then passes a double to an empty static helper. A second empty helper
 * takes a flag and a float.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npjcanrxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_npjcanrxn13);
        double double0 = 0.27714473526672945;
        // Placing this call after setContentView changes nothing, since the helper's body is
        // empty.
        Npjcanrxn13Activity.doAction(double0);
    }

    public static void doAction(double arg0) {

    }

    public static void doAction2(boolean arg0, float arg1) {

    }

}
