/*
 * Sets a single layout when the activity is created and calls nothing else; its three static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_xitgblw14);
}
	
    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int computeHandle(){
  return 1427762667;
}

    public static int computeSpan(double factor, double total){
  return -337626844;
}

    public static double measureRatio(int count, int anchor, boolean limit, boolean mode){
  return 0.7427344094575072;
}

}
