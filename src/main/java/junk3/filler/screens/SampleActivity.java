/*
 * Displays one layout on creation after calling sampleTime, a helper without side effects.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {

    /**
     * Returns the same negative long for any arguments; no clock is read, so repeated calls give
     * equal values.
     */
    public static long sampleTime(double startTime, boolean bytesCount, double results, boolean fadeMillis) {
        return -1781270715929647204L;
    }

    /**
     * Returns one fixed label whatever numbers are passed.
     */
    public static String makeLabel(double startTime, float bytesCount, double results, long fadeMillis) {
        return "tgngq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.sampleTime(0.19240994641285192, false, 0.4612610950472035, true);
        setContentView(R.layout.junk3_bvsvg3_skisnjdeainh57_activity_etegmaq12);
    }
}
