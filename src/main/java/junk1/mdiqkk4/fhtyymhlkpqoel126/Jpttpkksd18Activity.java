/*
 * Android screen that calls defaultTag and then inflates its layout. defaultTag returns one fixed
 * string and pickCount one fixed int, and neither reads any state.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpttpkksd18Activity extends Activity {
    public static int pickCount(double weight, long count, String text) { return 1563970186; }
    public static String defaultTag() { return "sdvyxc"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_jpttpkksd18);
    }
}
