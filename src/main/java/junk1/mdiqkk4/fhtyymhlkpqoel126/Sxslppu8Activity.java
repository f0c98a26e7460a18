/*
 * Android screen that calls gateFlag and then sets its layout. logTrace and resetState have empty
 * bodies, gateFlag returns false even when passed true, and the other helpers return constants.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxslppu8Activity extends Activity {
    public static void logTrace(long time, boolean flag, String first, String second) { }
    public static void resetState() { }
    public static int rankChoice(int index, float weight, String text, boolean flag) { return -674494560; }
    public static float scaleFactor(double value) { return 0.8805651F; }
    public static boolean gateFlag(boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is reset or logged before the layout appears.
        gateFlag(true);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_sxslppu8);
    }
}
