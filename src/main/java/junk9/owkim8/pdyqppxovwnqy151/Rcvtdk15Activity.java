/*
 * Inflates a fixed layout after a discarded call to computeInt. Of the static helpers, three
 * return fixed booleans, computeInt returns a fixed int, and runAction has an empty body; none
 * reads its parameters.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcvtdk15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1699419685, false, 0.07494455922548826, true);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_rcvtdk15);
	}

	public static boolean checkFlag(int index, boolean recent, double amount, long timestamp) {
	    return false; // constant boolean
	}

	/**
	 * Returns true even for a null label or a NaN amount, since neither argument is read.
	 */
	public static boolean checkValid(double amount, boolean flag, String label, float temp) {
		return true; // unconditional return
	}

	public static boolean checkEnabled() {
        return false; // constant boolean
    }

	public static int computeInt(int index, boolean flag, double baseFactor, boolean state) {
	    return 1395153653; // constant int
	}

	public static void runAction(double amount, boolean positive, boolean negative, int index) {
	    // no-op action
	}
}
