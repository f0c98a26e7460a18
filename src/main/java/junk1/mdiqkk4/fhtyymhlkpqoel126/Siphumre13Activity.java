/*
 * Android screen that calls shiftBias and then sets its layout. The four helpers return fixed
 * constants, so clampLevel and normalizeGain give the same value for any level or gain.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siphumre13Activity extends Activity {
    public static long mixValue(double value, String text) { return -1447646021541015022L; }
    public static float normalizeGain(int first, int second, float gain) { return 0.7839421F; }
    public static int clampLevel(int level) { return 557259455; }
    public static double shiftBias(double bias, int offset) { return 0.9945339728578626; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double whatever bias and offset are passed.
        shiftBias(0.0016296735798679851, -250571762);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_siphumre13);
    }
}
