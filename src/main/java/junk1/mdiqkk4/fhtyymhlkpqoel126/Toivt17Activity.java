/*
 * Android screen that sets its layout and then calls stampTime, which returns one fixed long
 * whatever float it gets.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toivt17Activity extends Activity {
    public static long stampTime(float value) { return 2452573410083684412L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_toivt17);
        stampTime(0.542308F);
    }
}
