/*
 * Passes a float through sampleLong, which returns the same long every time, and then inflates the
 * layout. The other static helpers also ignore their inputs and return constants, and doAction
 * does nothing.
 */
package junk3.htsrd3.oclteb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dccqcd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float float0 = 0.18898469F;
        long long0 = Dccqcd8Activity.sampleLong(float0);
        setContentView(R.layout.junk3_htsrd3_oclteb73_activity_dccqcd8);
    }

    public static double sampleDouble(String arg0, double arg1, String arg2) {

        return 0.5128982129709709;
    }

    public static void doAction(long arg0, float arg1) {

    }

    /**
     * The float argument is never read, so 0.18898469F and any other value, NaN included, give the
     * same result.
     */
    public static long sampleLong(float arg0) {

        return -563710017337839963L;
    }

    public static float sampleFloat(float arg0, boolean arg1, boolean arg2, float arg3) {

        return 0.904579F;
    }

    public static double sampleDouble2(String arg0) {

        return 0.5636370711191453;
    }

}
