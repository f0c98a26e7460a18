/*
 * Creates a screen from one fixed layout; its static helpers return constants that ignore their
 * arguments, so none of them changes what the screen shows.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Ailgyxutu8Activity extends Activity {
	
	public static double scoreFor(String text, float factor) {
		double result = 0.42511296537644605D;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a constant and touches no state, so this call alters nothing.
		labelFor("sxauikoha");
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_ailgyxutu8);
	}
	
	public static String labelFor(String text) {
		String result = "ixoboqvydo";
		return result;
	}
	
	public static void trackEvent(String event) {
	}
}
