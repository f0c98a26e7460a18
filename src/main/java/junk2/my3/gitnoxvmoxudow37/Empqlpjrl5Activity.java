/*
 * Shows one layout. Three of its four static helpers return constants, updateCounter does nothing,
 * and none of them reads its arguments.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empqlpjrl5Activity extends Activity {
    public static boolean isEnabled(double value, String label, boolean flag, boolean enabled) { return false; }
    public static double computeRate(float ratio, long id, int count) { return 0.7191780512964097; }
    public static void updateCounter(double value, int count) {  }
    public static float computeLimit(String label, long id, float ratio, String name) { return 0.5619492f; }

    /**
     * computeRate gives 0.7191780512964097 here, as it would for any ratio, id and count. It runs
     * before the layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRate(0.80032605f, 7165391124031737808L, 1208745754);
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_empqlpjrl5);
    }
}
