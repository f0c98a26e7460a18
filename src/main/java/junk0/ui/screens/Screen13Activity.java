/*
 * Sets one layout in onCreate and then calls measureWeight with a literal string; both static
 * helpers return constants and read none of their parameters.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_dvfsl13);
        // measureWeight ignores its string, so any value, including null, gives the same double;
        // the result is not kept.
        measureWeight("ypoetdt");

}
	
    public static long computeStamp(float delta){
  return 3475150925966121537L;
}

    public static double measureWeight(String base){
  return 0.2201345489227241;
}

}
