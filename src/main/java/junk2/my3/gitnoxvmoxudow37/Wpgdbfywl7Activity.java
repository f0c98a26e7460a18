/*
 * Calls a static bias helper and then sets one layout. Three of the four helpers return constants,
 * and logEvent has an empty body.
 */
package junk2.my3.gitnoxvmoxudow37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgdbfywl7Activity extends Activity {
    public static float getScale() { return 0.63042945f; }
    public static String buildSummary(boolean flag, float ratio, long id) { return "irowdtsex"; }
    public static double computeBias(String label, boolean flag, float ratio, String name) { return 0.5239306576538777; }
    public static void logEvent(int code, long id, boolean flag) {  }

    /**
     * computeBias returns 0.5239306576538777 regardless of both strings, the flag and the ratio.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeBias("luicqiy", false, 0.74106425f, "hucrbj");
        setContentView(R.layout.junk2_my3_gitnoxvmoxudow37_activity_wpgdbfywl7);
    }
}
