/*
 * Calls readRatio before setting the screen's layout; its four static helpers each return one
 * fixed number or boolean, whatever arguments they are given.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // readRatio returns the same float for any weight, and onCreate does not keep it, so the
	    // layout is set the same way every time.
	    readRatio(0.9428071182056347);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_ayevwi12);
}
	
    public static int computeIndex(int attempt, float bias, float level, long mask){
  return 583152292;
}

    public static float readRatio(double weight){
  return 0.14974052F;
}

    /**
     * Returns true for any weight, including NaN or infinity, since the argument is never read.
     */
    public static boolean checkLimit(float weight){
  return true;
}

    public static boolean verifyFlag(boolean active, double count, float threshold){
  return false;
}

}
