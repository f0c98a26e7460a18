/*
 * Android screen that calls formatLabel, which returns one fixed string for any input, and then
 * inflates its layout; there are no fields or shared state.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxypj14Activity extends Activity {
    public static String formatLabel(String text, double value) { return "frybgrynm"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("prt", 0.6863674307143547);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_gxypj14);
    }
}
