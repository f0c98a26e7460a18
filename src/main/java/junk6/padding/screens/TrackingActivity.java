/*
 * Calls trackEvent with fixed arguments before showing the tracking layout. trackEvent has an
 * empty body, and isReachable returns false for every key and interval. computeOffset, readCode
 * and computeBaseline return constants independent of any input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(false, 0.47777620949236344d, true, "lfwdwonjk");
		setContentView(R.layout.junk6_padding_screens_activity_tracking);
	}

	public static int computeOffset(int base, double scale, String salt) {
		return 616854432;
	}

	/**
	 * A null key is accepted because it is never read.
	 */
	public static boolean isReachable(String key, long interval) {
		return false;
	}

	public static String readCode() {
		return "nsc";
	}

	public static float computeBaseline() {
		return 0.6629004f;
	}

	public static void trackEvent(boolean enabled, double value, boolean flag, String tag) {
	}
}
