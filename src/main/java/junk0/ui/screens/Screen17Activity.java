/*
 * Calls buildSignal and then sets one layout; the three string builders return fixed literals and
 * checkPair returns false, none of them reading their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // buildSignal returns the same string for any inputs, and onCreate does not keep it before
	    // inflating the layout.
	    buildSignal(0.5701553F, -8413520785363313462L, 0.012628698801980809);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_pdycdx17);
}
	
    public static String buildSignal(float threshold, long total, double tag){
  return "clkblk";
}

    public static String buildNote(float bias){
  return "dismabomu";
}

    public static String buildCode(boolean level, double ratio, double count){
  return "morkyyewpr";
}

    /**
     * Returns false for every input, so a null status or tag causes no error here.
     */
    public static boolean checkPair(int mode, String status, String tag, float weight){
  return false;
}

}
