/*
 * Android screen that calls sumPair before setting its layout. sumPair returns one fixed long
 * whatever the two ints are, and isReady always returns true.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemllquin0Activity extends Activity {
    public static long sumPair(int key, int value) { return 3976295975782873195L; }
    public static boolean isReady() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1415834190, 2116006927);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_jemllquin0);
    }
}
