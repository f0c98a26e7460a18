/*
 * Activity that sets its layout and then calls pickCount. All three helpers return constants and
 * ignore their flags, indexes and ratios.
 */
package junk9.krps8.ujqjdl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgxwexlt10Activity extends Activity {

    public static int pickCount(boolean flag, float ratio, double level, boolean mode) {
        return -561201111;
    }

    public static float readWeight(boolean flag, int index) {
        return 0.85665745F;
}

    /**
     * min is not used as a lower bound, and the same value comes back for every argument.
     */
    public static float readBias(boolean flag, int index, boolean level, float min) {
        return 0.61673516F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krps8_ujqjdl60_activity_ojgxwexlt10);
        pickCount(true, 0.6166317F, 0.5582238886037256, true);
    }
}
