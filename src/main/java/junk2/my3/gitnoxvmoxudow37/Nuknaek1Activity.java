/*
 * Reads a constant opacity and then shows one layout. Each of the five static helpers returns a
 * fixed value without using its parameters.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuknaek1Activity extends Activity {
    public static long getSerial() { return -2611273377070287395L; }
    public static double getMultiplier() { return 0.0746335330279404; }
    public static double computeWeight(int count, double value) { return 0.5224093630912993; }
    public static String buildTitle(long id, String label, float ratio, long seed) { return "xyhik"; }
    public static float getOpacity() { return 0.5163171f; }

    /**
     * getOpacity yields 0.5163171f, and the value is not applied to any view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getOpacity();
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_nuknaek1);
    }
}
