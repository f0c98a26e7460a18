/*
 * Calls buildRoute, then sets the layout; both static helpers return fixed values and ignore their
 * arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // buildRoute returns the same string for any mode, gap and index, and the result is not
	    // kept.
	    buildRoute(-1400275744, 5800537837171713120L, 1161481102);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_uqdhurxi7);
}
	
    public static long computeDelay(double limit, int value, long total){
  return -4219893921674994204L;
}

    public static String buildRoute(int mode, long gap, int index){
  return "jwquoi";
}

}
