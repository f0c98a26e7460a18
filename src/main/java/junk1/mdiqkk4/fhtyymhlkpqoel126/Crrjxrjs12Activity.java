/*
 * Android screen that calls scaleValue, which returns the same constant for any input, and then
 * inflates its layout.
 */
package junk1.mdiqkk4.fhtyymhlkpqoel126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrjxrjs12Activity extends Activity {
    public static int scaleValue(int value) { return 935538768; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(253143318);
        setContentView(R.layout.junk1_mdiqkk4_fhtyymhlkpqoel126_activity_crrjxrjs12);
    }
}
