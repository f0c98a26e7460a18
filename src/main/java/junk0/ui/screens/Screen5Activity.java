/*
 * Calls computeMask before setting the layout; the three static helpers return constants and read
 * none of their parameters.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeMask gives the same int for any of the eight flag combinations, and onCreate does
	    // not keep it.
	    computeMask(false, false, false);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_hpxhl5);
}
	
    public static String buildMarker(float index, boolean limit, float factor){
  return "kwv";
}

    public static double scaleOffset(long weight, float ratio, int attempt, double step){
  return 0.12632865576629215;
}

    /**
     * Returns one fixed int; the three flags are never read.
     */
    public static int computeMask(boolean retry, boolean span, boolean scale){
  return -301584793;
}

}
