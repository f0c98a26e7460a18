/*
 * Calls applyBounds, then sets the layout; applyBounds has an empty body and the other four static
 * helpers return constants without reading their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // applyBounds does nothing with its four arguments, so it sets no bounds before
	    // setContentView.
	    applyBounds(false, "gmav", 0.41836363F, 0.9764907F);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_nwoxmfmgo3);
}
	
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkReady(){
  return true;
}

    public static boolean checkRange(double offset){
  return true;
}

    public static String buildKey(String ratio, long budget, long note, boolean span){
  return "cyfhdw";
}

    public static void applyBounds(boolean bias, String level, float weight, float anchor) {
}

    public static double measureLevel(boolean enabled, boolean scale, int total){
  return 0.6275827682910705;
}

}
