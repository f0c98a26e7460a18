/*
 * Activity that confirms a false choice before inflating its layout; the confirmation helper
 * returns false whatever it is given.
 */
package junk0.qhsk7.lnebdiw133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slchl4Activity extends Activity {
    public static boolean confirmChoice(boolean yRange) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean choice = false;
        confirmChoice(choice);
        setContentView(R.layout.junk0_qhsk7_lnebdiw133_activity_slchl4);
    }
}
