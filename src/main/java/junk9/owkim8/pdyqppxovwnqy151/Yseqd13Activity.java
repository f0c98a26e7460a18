/*
 * Calls computeDouble and drops its result, then inflates a fixed layout. runAction and
 * applyUpdate have empty bodies, and the other static helpers return constants whatever arguments
 * they receive.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yseqd13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.019667327f, 1620721426);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_yseqd13);
	}

	public static void runAction() {
	    // no-op action
	}

	public static float computeFloat(double baseFactor) {
		return 0.4447646f; // constant float
	}

	public static String buildString(int index, String suffix) {
		return "fqebtqcgdl";
	}

	public static double computeDouble(float temp, int index) {
		return 0.724136363408151; // constant double
	}

	/**
	 * Does nothing for any of the four flag combinations.
	 */
	public static void applyUpdate(boolean i, boolean c) {
	}
}
