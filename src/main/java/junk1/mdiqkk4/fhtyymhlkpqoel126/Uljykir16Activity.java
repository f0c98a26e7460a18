/*
 * Android screen that calls describeMode before setting its layout. hashName returns the same long
 * for any string, and none of the three helpers reads a field.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uljykir16Activity extends Activity {
    public static long hashName(String s) { return -2830731979213183933L; }
    public static int boostRank(int rank, float boost) { return 958355493; }
    public static String describeMode() { return "inmslowne"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_uljykir16);
    }
}
