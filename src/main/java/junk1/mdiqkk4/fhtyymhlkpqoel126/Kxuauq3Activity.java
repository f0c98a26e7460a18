/*
 * Android screen that sets its layout first and then calls convertAngle. All five static helpers
 * return fixed constants whatever they are passed.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxuauq3Activity extends Activity {
    public static double multiplyBy(int count, double value) { return 0.4121438177166614; }
    public static float probeOffset(long time, String text) { return 0.027285933F; }
    public static float readRatio() { return 0.65981466F; }
    public static int toCount(float value) { return 1590018394; }
    public static double convertAngle(int degrees) { return 0.38136613623090887; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_kxuauq3);
        // Runs after setContentView, but it returns the same double for any degrees, so moving it
        // has no visible effect.
        convertAngle(-1805759682);
    }
}
