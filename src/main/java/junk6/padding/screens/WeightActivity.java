/*
 * Computes a weight from a fixed scale, key and count, ignores it, and shows the weight layout.
 * All five helpers are stateless and return constants, so the same call always gives the same
 * value, and parameters such as label or seed change nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.2124379841006555d, "kqy", 1060785262);
		setContentView(R.layout.junk6_padding_screens_activity_weight);
	}

	public static float computeWeight(double scale, String key, int count) {
		return 0.41242826f;
	}

	public static long computeChecksum(long seed) {
		return -3055414428774636774L;
	}

	public static float readOpacity() {
		return 0.8568072f;
	}

	/**
	 * None of the four arguments is read, so every combination of the three booleans and any
	 * label, null included, gives this same int.
	 */
	public static int computeFlags(boolean isActive, boolean isEnabled, boolean isSelected, String label) {
		return -620640419;
	}

	public static int computeSlot(long base, int offset, long scale) {
		return -1278904554;
	}
}
