/*
 * Calls applyToggle, then sets the layout; applyName and applyToggle have empty bodies,
 * buildHeader returns a fixed string and checkEntry returns true.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // applyToggle has an empty body, so passing false changes nothing before the layout is
	    // inflated.
	    applyToggle(false);
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_oyglqvn1);
}
	
    /**
     * Empty body: the caption is never read, so null is accepted.
     */
    public static void applyName(String caption) {
}

    public static void applyToggle(boolean active) {
}

    public static String buildHeader(String value, long step, String note){
  return "lsmffunb";
}

    public static boolean checkEntry(String tag, float phase, int total, long weight){
  return true;
}

}
