/*
 * Calls applyWeight, then sets the layout; applyWeight has an empty body, and computeBase and
 * buildNotice return fixed values.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // applyWeight does nothing with the float, so nothing changes before the layout is
	    // inflated.
	    applyWeight(0.110412896F);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_qgqqsl9);
}
	
    public static long computeBase(){
  return 8081538489000237106L;
}

    public static void applyWeight(float scale) {
}

    /**
     * Returns the same string for any flag, numbers and marker, so a null marker causes no error.
     */
    public static String buildNotice(boolean score, long level, int total, String marker){
  return "husgcwawqu";
}

}
