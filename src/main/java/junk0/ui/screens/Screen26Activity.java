/*
 * Sets one layout in onCreate and calls no helper; of the four static helpers, applyReset has an
 * empty body and the others return fixed values.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_pyecuxv26);

}
	
    public static float readScale(){
  return 0.3650967F;
}

    public static long computeOffset(long bias, float scale){
  return -8544653137590584383L;
}

    /**
     * Empty body: calling it resets nothing.
     */
    public static void applyReset() {
}

    public static String buildHint(){
  return "cojb";
}

}
