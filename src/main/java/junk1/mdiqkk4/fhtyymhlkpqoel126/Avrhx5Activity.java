/*
 * Android screen whose onCreate calls one static helper and then inflates its layout. Every helper
 * here returns a fixed constant or does nothing, whatever arguments it gets, and no fields hold
 * state.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avrhx5Activity extends Activity {
    public static void adjustScale(float radius) { }
    public static String buildLabel(long timestamp, double rate) { return "xrqotx"; }
    public static long measureDelay(boolean enable, double sample) { return 9199539052889876944L; }
    public static int computeCode(String text, double value, boolean flag) { return -1446611020; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        buildLabel(1668580435013840142L, 0.7790792996482656);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_avrhx5);
    }
}
