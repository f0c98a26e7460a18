/*
 * Activity that passes two literal labels to showLabels in onCreate, then sets its layout.
 */
package junk1.wr4.aneckberlut145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpxqfxfoe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showLabels("jfffgmh","srwnhqyfl");
		setContentView(R.layout.junk1_wr4_aneckberlut145_activity_fpxqfxfoe4);
	}
	/**
	 * Returns true even for zero, negative or NaN input, since value is not examined.
	 */
	public static boolean isPositive(double value){return(true);}
	/**
	 * Empty body; neither label is shown or stored.
	 */
	public static void showLabels(String primary,String secondary){}
}
