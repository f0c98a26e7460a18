/*
 * Activity that calls computeLevel and then inflates its layout; computeSlot and getStamp return
 * fixed values.
 */
package junk2.rxlo6.huesfm152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egrkgh5Activity extends Activity {

    public static int computeSlot(double value) {
        return -83059631;
    }

    public static long getStamp() {
        return -5215684103312426555L;
    }

    /**
     * Both arguments from onCreate are large positive ints, but nothing adds them, so no overflow
     * occurs and the result stays constant.
     */
    public static double computeLevel(int first, int second) {
        return 0.6204961859551417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(340343743, 1683526443);

        setContentView(R.layout.junk2_rxlo6_huesfm152_activity_egrkgh5);
    }
}
