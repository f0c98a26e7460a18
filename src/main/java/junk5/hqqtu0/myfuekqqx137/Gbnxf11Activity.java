/*
 * Calls toggleFlag with false before inflating its layout; toggleFlag has an empty body, so the
 * call leaves no state behind.
 */
package junk5.hqqtu0.myfuekqqx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbnxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toggleFlag(false);
        setContentView(R.layout.junk5_hqqtu0_myfuekqqx137_activity_gbnxf11);

    }
	
    public static void toggleFlag(boolean source) {
    }
}
