/*
 * Calls computeCount before setting the layout; the three measure helpers take no input and
 * computeCount ignores its arguments, so all four return constants.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeCount gives the same long for any flag and int, and onCreate does not keep it.
	    computeCount(true, 1435551560);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_pglte23);
}
	
    public static float measureHeight(){
  return 0.0489164F;
}

    public static double measureDepth(){
  return 0.662334400994293;
}

    public static long computeCount(boolean multiplier, int bias){
  return 7642686930530121932L;
}

    public static double measureWidth(){
  return 0.6820881788081067;
}

}
