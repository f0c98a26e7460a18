/*
 * Calls measureTilt before setting the layout; applyPair has an empty body and the other two
 * static helpers return constants without reading their parameters.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // The float from measureTilt is not kept, and it is the same for any token, anchor or
	    // band.
	    measureTilt(2334894702725415568L, true, 0.09984633197450754);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_wefcb16);
}
	
    public static float measureTilt(long token, boolean anchor, double band){
  return 0.65396225F;
}

    /**
     * Empty body: calling it with any pair of flags changes no state.
     */
    public static void applyPair(boolean level, boolean status) {
}

    public static int computeBudget(long offset, double threshold, float total, double span){
  return -640483640;
}

}
