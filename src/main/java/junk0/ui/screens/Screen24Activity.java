/*
 * Calls computeLevel, then sets the layout; the five static helpers return fixed values and none
 * of them reads its parameters.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeLevel returns the same int for any bias, and the value is not stored before the
	    // layout is inflated.
	    computeLevel(1615308155);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_rpffdvot24);
}
	
    public static double scaleRatio(long base, boolean level, boolean span){
  return 0.4430443829266578;
}

    public static int computeLevel(int bias){
  return 1828311066;
}

    public static long computeEpoch(){
  return 2953002874905358262L;
}

    /**
     * Returns true regardless of score and phase, so callers get no branching from it.
     */
    public static boolean checkGate(boolean score, long phase){
  return true;
}

    public static float readThreshold(String token, String tag, boolean status, float multiplier){
  return 0.74245256F;
}

}
