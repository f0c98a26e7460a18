/*
 * Android screen that calls isSettled before setting its layout. isSettled always returns false,
 * and the other three helpers return fixed constants for any arguments.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhlg9Activity extends Activity {
    public static double averageLoad() { return 0.9753683010558626; }
    public static boolean isSettled() { return false; }
    public static int pickSlot(float first, float second, int count) { return -1376789505; }
    public static long sumWindow(long value, float first, float second) { return 6247408231335912739L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so this call cannot change how the layout is set up.
        isSettled();
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_smhlg9);
    }
}
