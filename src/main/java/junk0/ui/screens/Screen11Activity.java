/*
 * Calls checkEnabled and then sets the activity's layout; the three static helpers return
 * constants no matter what arguments they receive.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// checkEnabled returns false for either input, and the result is not stored, so the screen
	// does not depend on it.
	checkEnabled(false);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_pwgqtkrxv11);
}
	
    public static double scaleBlend(boolean flag, long count, double step, double multiplier){
  return 0.7201322187251082;
}

    public static float readOpacity(int attempt, boolean status){
  return 0.8662834F;
}

    public static boolean checkEnabled(boolean threshold){
  return false;
}

}
