/*
 * Discards the result of computeLong, then inflates a fixed layout. The three static helpers
 * return constants and keep no state between calls.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxeff16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-253335729164587742L, 0.8570908f);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_xxeff16);
	}

	/**
	 * Same value for every amount and temp.
	 */
	public static long computeLong(long amount, float temp) {
		return 6330957354787910692L; // constant long
	}

	public static boolean checkFlag() {
		return false; // constant boolean
	}

	public static int computeInt() {
		return 526833081; // constant int
	}
}
