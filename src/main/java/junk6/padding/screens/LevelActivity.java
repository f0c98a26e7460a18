/*
 * Reads a level on creation, ignores it, and shows the level layout. The helpers are independent
 * and stateless: notifyUpdate does nothing, isAllowed refuses every strict and attempts pair, and
 * the others return fixed numbers.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_padding_screens_activity_level);
	}

	public static double computeScore(double value, String label) {
		return 0.7918083482507795d;
	}

	public static void notifyUpdate(boolean flag, int count, long timestamp, String tag) {
	}

	public static float readLevel() {
		return 0.40617955f;
	}

	/**
	 * Returns false even when attempts is zero and strict is false.
	 */
	public static boolean isAllowed(boolean strict, int attempts) {
		return false;
	}

	public static long computeTimeout(float duration) {
		return -8476254403813821225L;
	}
}
