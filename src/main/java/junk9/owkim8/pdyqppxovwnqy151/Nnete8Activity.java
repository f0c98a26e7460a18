/*
 * Runs checkFlag, discarding its result, then inflates a fixed layout. runAction has an empty body
 * and the other helpers return constants regardless of their arguments.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnete8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("isjxqunri", false, 0.5210415f);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_nnete8);
	}

	public static void runAction() {
	    // no-op action
	}

	public static int computeInt(int value) {
		return 995068102; // constant int
	}

	public static double computeDouble(boolean recent, double amount, boolean flag) {
	    return 0.7940454723126437; // constant double
	}

	/**
	 * Returns true for any label, including null, since the parameter is never read.
	 */
	public static boolean checkFlag(String label, boolean recent, float temp) {
		return true; // unconditional return
	}
}
