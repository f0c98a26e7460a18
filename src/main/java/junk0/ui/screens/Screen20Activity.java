/*
 * Calls measureSpan, then sets the layout; each of the four static helpers returns one constant,
 * whatever arguments it has.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // The double from measureSpan is not stored, so the call does not affect the screen that
	    // follows.
	    measureSpan();
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_oshym20);
}
	
    public static double measureSpan(){
  return 0.21244737825286764;
}

    public static double measureGain(){
  return 0.4333879850776339;
}

    /**
     * Returns false for any tag and int, so a null tag causes no exception here.
     */
    public static boolean checkToken(String tag, int active){
  return false;
}

    public static double scaleWeight(String offset, long status){
  return 0.45346551785010203;
}

}
