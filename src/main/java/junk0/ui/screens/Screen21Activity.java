/*
 * Calls computeCode and then sets one layout; the five static helpers either have an empty body or
 * return a constant, and none reads its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // computeCode returns the same int for any total and tag, and the result is not kept.
	    computeCode(-2665336705155753999L, "ynde");
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_aqkbdwx21);
}
	
    public static double scaleFactor(boolean active){
  return 0.704262279928981;
}

    public static int computeCode(long total, String tag){
  return -1016940655;
}

    public static String buildLabel(String base, String retry){
  return "gskijo";
}

    /**
     * Empty body: none of the four arguments is read, so no input changes any state.
     */
    public static void applyAdjustment(int count, long amount, float scale, boolean enabled) {
}

    public static boolean checkThreshold(double scale){
  return false;
}

}
