/*
 * Shows one screen from a layout resource after setting a zoom level. The geometry helpers return
 * fixed numbers, and setZoom itself has an empty body, so the call changes no state.
 */
package junk2.ip8.fmeyuirceicvdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsymji20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxsymji20Activity.setZoom(-510393593);

        setContentView(R.layout.junk2_ip8_fmeyuirceicvdt84_activity_rxsymji20);
    }

    public static double getRadius(float size, float scale, long seed, double offset) {
        return 0.01966089386543679;
    }

    public static float getOpacity(String color, double density, double aspect) {
        return 0.37170255F;
    }

    public static float getSpeed(boolean invert, float acceleration, int limit) {
        return 0.91001964F;
    }

    /**
     * Returns one double whether degrees or radians is chosen, for any axis and offset.
     */
    public static double getAngle(int degrees, boolean radians, String axis, double offset) {
        return 0.816791654344592;
    }

    public static void setZoom(int level) {
    }
}
