/*
 * Calls computeDouble with a literal timestamp, ignores the result, then inflates a fixed layout;
 * the three static helpers each return one constant whatever values they are given.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmaooapl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-729236304324381968L);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_xmaooapl4);
	}

	/**
	 * Fixed result for any stamp, temp or state.
	 */
	public static long computeLong(long stamp, float temp, boolean state) {
		return -2604411503230627283L; // constant long
	}

	public static float computeFloat(float temp, int index) {
	    return 0.5387131f; // constant float
	}

	public static double computeDouble(long timestamp) {
		return 0.6821539172479937; // constant double
	}
}
