/*
 * Android screen that calls computeLimit and then sets its layout. silenceOutput has an empty
 * body, isMuted always returns false, and the other three helpers return fixed constants.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnhoi4Activity extends Activity {
    public static long trackOffset(int offset, double value, String text) { return -82401425558642689L; }
    public static void silenceOutput(boolean silent) { }
    public static long mapRange(float value, long range) { return 472537570605059366L; }
    public static float computeLimit(String text, double value, float factor, int count) { return 0.044327736F; }
    public static boolean isMuted() { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, numbers and count passed here do not change the returned float.
        computeLimit("bbtelmn", 0.4501338650835367, 0.9414512F, -1526720651);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_yhnhoi4);
    }
}
