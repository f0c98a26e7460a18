/*
 * Calls checkWindow, then sets the layout; checkWindow returns true and the two string builders
 * return fixed literals, ignoring every argument.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // checkWindow returns true for any level and bias, and the result is not stored, so it
	    // cannot stop the layout from being set.
	    checkWindow(4976595646652264601L, 0.013120294F);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_ihidfikcy15);
}
	
    public static String buildCaption(boolean limit, long scale, int level, String note){
  return "ffaq";
}

    public static boolean checkWindow(long level, float bias){
  return true;
}

    public static String buildSummary(long phase, boolean offset, double mode, long anchor){
  return "sinmp";
}

}
