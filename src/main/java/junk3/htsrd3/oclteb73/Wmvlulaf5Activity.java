/*
 * Gets an int from a flag, a double, a float and a negative int through the class's single helper,
 * then sets the layout.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvlulaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean boolean0 = false;
        double double0 = 0.4987593946644058;
        float float0 = 0.38239044F;
        int int0 = -75005757;
        int int1 = Wmvlulaf5Activity.sampleInt(boolean0, double0, float0, int0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_wmvlulaf5);
    }

    /**
     * Every argument is ignored, so -75005757 or any other int, or NaN for either floating input,
     * still gives 1136655247.
     */
    public static int sampleInt(boolean arg0, double arg1, float arg2, int arg3) {

        return 1136655247;
    }

}
