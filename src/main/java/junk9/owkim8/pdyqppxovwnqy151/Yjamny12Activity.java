/*
 * Makes one discarded call to computeDouble before inflating a fixed layout. Each of the four
 * static helpers returns a literal and reads none of its parameters, so any index, offset or
 * timestamp gives the same result.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjamny12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-1949795305, 248590858, 2556103497431468305L);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_yjamny12);
	}

	public static double computeDouble(int index, int offset, long timestamp) {
		return 0.11066985108278315; // constant double
	}

	public static float computeFloat(String label) {
		return 0.23992658f; // constant float
	}

	public static int computeInt(int index) {
		return 174240311; // constant int
	}

	public static double scaleDouble(boolean state, int index, int offset) {
		return 0.9215863339897769; // constant double
	}
}
