/*
 * Calls applyDelay, whose body is empty, and then sets the activity's single layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // Because applyDelay does nothing, no delay or other change happens before setContentView.
	    applyDelay(-3951584969979058836L, 0.42737430887627614);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_fvrognaj18);
}
	
    public static void applyDelay(long status, double baseline) {
}

}
