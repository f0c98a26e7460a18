/*
 * Calls computeSize, then sets the single layout; all five static helpers return constants, and
 * those with parameters never read them.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen25Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeSize takes no input and its result is not kept, so it has no effect on the
	    // screen.
	    computeSize();
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_pgsgh25);
}
	
    /**
     * Returns true for any limit, factor and anchor, including NaN doubles.
     */
    public static boolean checkOrder(double limit, int factor, double anchor){
  return true;
}

    public static int computeSize(){
  return 16603591;
}

    public static int computeRank(long value, boolean threshold, float offset){
  return 1384241400;
}

    public static double scaleShare(int total, long threshold, int status){
  return 0.3202498913061268;
}

    public static double scaleMargin(int bias, float multiplier){
  return 0.7042578721791549;
}

}
