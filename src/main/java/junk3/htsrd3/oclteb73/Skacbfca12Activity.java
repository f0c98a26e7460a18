/*
 * Feeds a double, a flag and a float to sampleFloat and then sets the layout. The other four
 * static helpers return constants (a boolean, a long, a float and a double) without reading
 * arguments, so none depends on another or on call order.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skacbfca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double double0 = 0.9541037919646749;
        boolean boolean0 = false;
        float float0 = 0.47808897F;
        float float1 = Skacbfca12Activity.sampleFloat(double0, boolean0, float0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_skacbfca12);
    }

    /**
     * The result is fixed at 0.52684194F. The double and float inputs are never combined, so no
     * precision is lost to narrowing.
     */
    public static float sampleFloat(double arg0, boolean arg1, float arg2) {

        return 0.52684194F;
    }

    public static boolean sampleBoolean(double arg0, int arg1, boolean arg2) {

        return false;
    }

    public static long sampleLong(boolean arg0, String arg1, String arg2) {

        return 4033499718463136967L;
    }

    /**
     * Unlike sampleFloat, this takes no input and returns a different constant.
     */
    public static float sampleFloat2() {

        return 0.2486223F;
    }

    public static double sampleDouble(String arg0, int arg1, int arg2) {

        return 0.6975633327804607;
    }

}
