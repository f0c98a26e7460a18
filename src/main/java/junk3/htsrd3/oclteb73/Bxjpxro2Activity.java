/*
 * On creation, passes four literal values to an empty static helper and then sets the layout. A
 * second helper returns one float constant regardless of its three flags and float.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxjpxro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int int0 = -1951425530;
        double double0 = 0.5409791819517282;
        String string0 = "ikxfplc";
        double double1 = 0.6245849825061728;
        Bxjpxro2Activity.doAction(int0, double0, string0, double1);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_bxjpxro2);
    }

    public static float sampleFloat(boolean arg0, float arg1, boolean arg2, boolean arg3) {

        return 0.36622012F;
    }

    /**
     * The body is empty, so calling this before setContentView has no effect on what the screen
     * shows.
     */
    public static void doAction(int arg0, double arg1, String arg2, double arg3) {

    }

}
