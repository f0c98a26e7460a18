/*
 * Inflates a fixed layout after calling evaluateDouble, whose result is dropped; all three static
 * helpers return fixed values and never read their parameters, so callers get the same result for
 * any input.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjfqkn0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble(-123313949558914870L, false);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_fjfqkn0);
	}

	public static double evaluateDouble(long timestamp, boolean flag) {
		return 0.20302434063846664; // constant double
	}

	public static long evaluateLong(long stamp) {
		return -9038519247976494502L; // constant long
	}

	public static String buildString(boolean flag, float value, double temp) {
		return "kshb";
	}
}
