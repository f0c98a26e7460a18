/*
 * Sets one layout in onCreate and then calls computeSlot, whose returned value is not kept; each
 * static helper here ignores its arguments and returns a fixed value.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_qhmstdgq10);
        // Runs after setContentView, but computeSlot only returns a constant, so moving the call
        // would not change what is shown.
        computeSlot(-4191184357706749831L);

}
	
    public static float measureSpacing(double index, float value, float level){
  return 0.4652236F;
}

    public static int computeSlot(long phase){
  return -857154853;
}

    public static boolean checkOption(String token, double mask, boolean count){
  return false;
}

}
