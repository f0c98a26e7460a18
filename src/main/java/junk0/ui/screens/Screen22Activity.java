/*
 * Calls measureDelta, then inflates the layout; measureDelta, computeSeed and checkState each
 * return one fixed value.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // The returned double is not kept, so the call has no influence on setContentView.
	    measureDelta();
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_iyvva22);
}
	
    public static double measureDelta(){
  return 0.447823535643586;
}

    public static long computeSeed(){
  return 2193295138077850477L;
}

    /**
     * Returns true for every combination of status, scale and base, since none is read.
     */
    public static boolean checkState(boolean status, int scale, long base){
  return true;
}

}
