/*
 * Android screen that calls logPair before setting its layout. logPair has an empty body,
 * isEnabled always returns false, and the other two helpers return constants regardless of input.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcmnf19Activity extends Activity {
    public static void logPair(long first, long second) { }
    public static boolean isEnabled() { return false; }
    public static int choosePriority(boolean flag) { return 1457041146; }
    public static float scoreItem(int index, boolean flag) { return 0.58741164F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-7199937324050577234L, 3246840002295607329L);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_kpcmnf19);
    }
}
