/*
 * Calls runAction, which does nothing, and then inflates a fixed layout; the other two static
 * helpers return constants and ignore every argument.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idxgk10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_idxgk10);
	}

	public static void runAction() {
		// no-op action
	}

	public static float evaluateFloat() {
		return 0.22978568f; // constant float
	}

	/**
	 * The result is the same for any amount, index, offset or timestamp, including zero or
	 * negative values.
	 */
	public static double evaluateDouble(double amount, int index, int offset, long timestamp) {
	    return 0.611108954889268; // constant double
	}
}
