/*
 * Android screen that sets its layout and then calls loadSeed. loadSeed and readFactor return
 * fixed constants, and checkToken always returns true for any token.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqqudv11Activity extends Activity {
    public static boolean checkToken(String token, boolean flag, long value) { return true; }
    public static long loadSeed() { return -7654929114098664408L; }
    public static double readFactor() { return 0.04082781653059109; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_rrqqudv11);
        loadSeed();
    }
}
