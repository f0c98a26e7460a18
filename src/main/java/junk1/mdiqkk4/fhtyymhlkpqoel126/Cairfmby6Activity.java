/*
 * Android screen that calls applyFlag and then sets its layout. The three static helpers ignore
 * their inputs: two return fixed constants and applyFlag does nothing.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cairfmby6Activity extends Activity {
    public static long calculateRatio(double first, double second, boolean flag, long base) { return 6268243905375609030L; }
    public static int parseIndex(String text) { return 324780795; }
    public static void applyFlag(boolean enabled, String text) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout is the only visible result of onCreate.
        applyFlag(true, "rduulc");
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_cairfmby6);
    }
}
