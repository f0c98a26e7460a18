/*
 * Calls computeInt, discards the result and inflates a fixed layout. Each of the five static
 * helpers returns a literal, so repeated calls always give the same value.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjoat5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_sjoat5);
	}

	public static int computeInt() {
		return 1160388757; // constant int
	}

	public static long computeLong(boolean recent, int index, long total) {
	    return -461459830630579194L; // constant long
	}

	public static float computeFloat() {
		return 0.36620188f; // constant float
	}

	/**
	 * Returns a fixed negative long and reads no clock, so every call yields the identical value.
	 */
	public static long computeTimestamp() {
		return -3732096550640843241L; // constant long
	}

	public static boolean checkFlag() {
		return false; // constant boolean
	}
}
