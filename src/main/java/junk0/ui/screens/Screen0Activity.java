/*
 * Inflates one layout when the activity is created, after calling applyPadding, whose body is
 * empty; buildPath and measureStep ignore their arguments and return fixed values.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // With an empty body this call leaves padding and views untouched, so its position before
	    // setContentView does not matter.
	    applyPadding(0.42520452F);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_ystyjxbfs0);
}
	
    public static void applyPadding(float factor) {
}

    public static String buildPath(String score, int total, int ratio){
  return "qhsqwm";
}

    public static float measureStep(int bias, String offset, double mode, int code){
  return 0.14053923F;
}

}
