/*
 * Calls buildPrefix before setting the layout; the three static string builders return fixed
 * literals and read none of their parameters.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	/** Called when the activity is first created. */  @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	    // The returned string is not kept; buildPrefix returns its own literal rather than
	    // anything built from the argument.
	    buildPrefix("iheuohrf");
    setContentView(R.layout.junk0_vcy1_pnvxaylwcjvi27_activity_mtdcwhd19);
}
	
    public static String buildPrefix(String prefix){
  return "geunnnvj";
}

    public static String buildSuffix(double mask, int base, boolean limit){
  return "wtpppqfs";
}

    public static String buildTitle(){
  return "sdq";
}

}
