/*
 * Android screen that calls recordEvent and then sets its layout. recordEvent has an empty body
 * and the other three helpers return fixed constants, so no state passes between them.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufvypk7Activity extends Activity {
    public static float deriveWeight(long first, String text, long second, boolean flag) { return 0.0007864833F; }
    public static float sampleRate(int count, double value) { return 0.24576306F; }
    public static void recordEvent(int code, String text, boolean flag, long time) { }
    public static int countSteps(float value) { return -1128342771; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing the screen shows.
        recordEvent(842142922, "mbdwud", true, 155040858340297790L);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_eufvypk7);
    }
}
