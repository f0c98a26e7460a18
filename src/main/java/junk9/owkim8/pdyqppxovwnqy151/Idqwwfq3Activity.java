/*
 * Inflates a fixed layout after one discarded call to evaluateDouble. Two static helpers return
 * constants regardless of input, and the three void helpers have empty bodies, so calling them has
 * no effect in any order.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqwwfq3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateDouble("xevsco", 0.010224342f, false, "ymnj");
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_idqwwfq3);
	}

	public static boolean evaluateBoolean(long timestamp, long duration) {
		return true; // unconditional return
	}

	public static double evaluateDouble(String label, float value, boolean flag, String suffix) {
		return 0.023614187983153845; // constant double
	}

	public static void resetState() {
    }

	public static void applyUpdate(int index, float temp) {
	}

	public static void applyAdjustment(int i, float v, double amount, int offset) {
	}
}
