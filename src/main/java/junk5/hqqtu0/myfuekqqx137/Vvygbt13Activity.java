/*
 * Calls defaultLabel, which returns the same string on every call, before inflating the activity's
 * layout; the class keeps no fields.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvygbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultLabel();
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_vvygbt13);

    }
	
    /** @return "vkysc" */
    public static String defaultLabel() {
        return "vkysc";
    }
}
