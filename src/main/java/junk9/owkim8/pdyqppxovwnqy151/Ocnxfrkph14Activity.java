/*
 * Calls computeInt with a literal label, ignores the result, then inflates a fixed layout; both
 * static helpers return constants and take no notice of input.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnxfrkph14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ptvqxkf");
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_ocnxfrkph14);
	}

	public static long computeLong() {
		return 3887293908604110584L; // constant long
	}

	public static int computeInt(String label) {
		return -955685943; // constant int
	}
}
