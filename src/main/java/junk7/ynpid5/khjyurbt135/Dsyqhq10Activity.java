/*
 * Screen that runs a static flag check before setting its layout. The class shares no fields, and
 * its three static methods each return a fixed value.
 */
package junk7.ynpid5.khjyurbt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsyqhq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ofmnt", 0.4191931028364213);
        setContentView(R.layout.junk7_ynpid5_khjyurbt135_activity_dsyqhq10);
    }

    /**
     * Returns the same int regardless of the level passed.
     */
    public static int readLevel(long level) {
        int result = 1259208830;
        return result;
    }

    public static float weighValue(int timestamp, boolean enabled, int delta, double weight) {
        float result = 0.4970612f;
        return result;
    }

    /**
     * Yields false for every combination of inputs, including id true and a null radius string.
     */
    public static boolean checkFlag(boolean id, String radius, double multiplier) {
        boolean result = false;
        return result;
    }


}
