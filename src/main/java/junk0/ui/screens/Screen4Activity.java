/*
 * Calls computeQuota, then sets the layout; the three static helpers each return one fixed value
 * whatever arguments they get.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeQuota returns the same int for any attempt, and the result is not kept.
	    computeQuota(-1880834401);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_segupi4);
}
	
    /**
     * Returns the same long for any flags and limit, so a null limit causes no error.
     */
    public static long computeSerial(boolean phase, String limit, boolean factor){
  return 8882174436411295955L;
}

    public static String buildEmblem(){
  return "rfi";
}

    public static int computeQuota(int attempt){
  return -36186354;
}

}
