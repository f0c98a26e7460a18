/*
 * Android screen that calls offsetPosition and then sets its layout. offsetPosition, buildKey,
 * fetchRadius and currentHeader each return a fixed constant and read no fields.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbjpfof20Activity extends Activity {
    public static long offsetPosition(int position, boolean flag) { return 8007317438525491857L; }
    public static String buildKey(String text, int index, long first, long second) { return "mrls"; }
    public static float fetchRadius(double first, double second, int count) { return 0.47662175F; }
    public static String currentHeader() { return "psflhb"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same long comes back for any position or flag.
        offsetPosition(1203762502, false);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_jbjpfof20);
    }
}
