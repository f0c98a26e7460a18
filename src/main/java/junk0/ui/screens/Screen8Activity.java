/*
 * Sets the layout and then calls computeTicks, dropping its result; both static helpers return
 * constants no matter what arguments they receive.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_ugaxhvqap8);
        // Runs after setContentView, but computeTicks only returns a constant, so its position
        // does not matter.
        computeTicks(0.26700103F);

}
	
    public static String buildFormat(float ratio, double attempt, String value){
  return "qshggli";
}

    public static long computeTicks(float retry){
  return 7782824988029060042L;
}

}
