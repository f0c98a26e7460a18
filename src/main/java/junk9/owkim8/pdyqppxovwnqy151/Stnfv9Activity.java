/*
 * Inflates a fixed layout first and only then calls computeLong, whose result is dropped, so the
 * call cannot affect what is shown. Each of the five static helpers returns a constant number or
 * string and ignores its arguments.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stnfv9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_stnfv9);
		computeLong(0.68998617f, -1924652543, 0.6309431f);
	}

	public static float computeFloat(double amount, boolean flag) {
	    return 0.42573172f; // constant float
	}

	public static double computeDouble(String label, int index) {
	    return 0.23559832999537478; // constant double
	}

	public static String buildString(long timestamp, int index, int offset) {
	    return "nnqkpahyn";
	}

	/**
	 * Returns the same label for any stamp or suffix, null included.
	 */
	public static String buildLabel(long stamp, String suffix) {
		return "jepve";
	}

	public static long computeLong(float temp, int index, float baseValue) {
		return -6000413472473607006L; // constant long
	}
}
