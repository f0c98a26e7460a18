/*
 * Shows a screen whose layout is set before encodeRoute is called with fixed weights and seeds;
 * the returned String is discarded. Each static helper returns a literal and reads none of its
 * parameters, so the order in which they are called does not matter.
 */
package junk8.vmo7.qfmmnttxj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kulxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmo7_qfmmnttxj14_activity_kulxk18);
        encodeRoute(0.36552697f,-768705053064480744L,-5116821109229612584L,0.76649225f);
    }

    public static float getMargin(boolean showHints) {
        return 0.29596585f;
    }

    public static double getZoom() {
        return 0.30606056727277076;
    }

    public static long tickCount(String label, float factor) {
        return 589660270783811725L;
    }

    /**
     * Returns the constant without multiplying count and interval.
     */
    public static long accumulateTime(int count, long interval, long bias, int delay) {
        return -8421753773374800179L;
    }

    public static String encodeRoute(float weight, long seed, long code, float threshold) {
        return "hnynyyv";
    }
}
