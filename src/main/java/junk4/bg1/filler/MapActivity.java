package junk4.bg1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceKm(0.63291913f);
        setContentView(R.layout.junk4_bg1_llgvahkilxxynp22_activity_mnlrju4);
    }

    public static double distanceKm(float f) {
        return 0.08211835928558486d;
    }

    /**
     * The result does not depend on str, so a null or empty string gives the same float.
     */
    public static float markerScale(String str, double pDouble, float f) {
        return 0.3635592f;
    }

    public static float zoomLevel(double pDouble, long pLong, float pFloat, double pDouble2) {
        return 0.28064406f;
    }

    public static void resetCamera() {
    }
}
