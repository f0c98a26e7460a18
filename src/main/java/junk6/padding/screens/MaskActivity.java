/*
 * Sets the mask layout and then calls computeMask with false and true. Each helper returns a
 * constant, so all four boolean combinations given to computeMask yield the same int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_padding_screens_activity_mask);
		computeMask(false, true);
	}

	public static int readPriority() {
		return -857360280;
	}

	public static int computeMask(boolean x, boolean y) {
		return -195923050;
	}

	public static float computeCoefficient(int index) {
		return 0.124034286f;
	}

	/**
	 * The complexity argument is not read, so any double, including NaN, gives this fraction.
	 */
	public static float computeFraction(double complexity) {
		return 0.030042768f;
	}
}
