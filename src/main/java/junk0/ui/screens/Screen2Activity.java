/*
 * Sets one layout when created; checkPhase returns false for any score and multiplier.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_utihc2);
}
	
    public static boolean checkPhase(int score, long multiplier){
  return false;
}

}
