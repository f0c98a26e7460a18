/*
 * Sets up a screen that calls recordSample in onCreate before inflating its layout; recordSample
 * and updateGauge have empty bodies and computeBias returns a fixed long, so none of them changes
 * any state.
 */
package junk3.gkjfy7.xunlbhgbqdchi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkrvalhh8Activity extends Activity {

    public static void recordSample(boolean flag, String text, long seed) {
    }

    public static long computeBias(long first, float factor, long second, int count) {
        return -962776305926503427L;
    }

    public static void updateGauge(long seed, float first, float second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, "yshbgkchcd", 7864434584658923648L);
        setContentView(R.layout.junk3_gkjfy7_xunlbhgbqdchi153_activity_wkrvalhh8);
    }

}
