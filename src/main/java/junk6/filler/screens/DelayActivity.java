/*
 * Sets the delay layout when the activity is created. logEvent has an empty body, and computeDelay
 * returns one fixed long for every combination of interval, enabled and attempts.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_filler_screens_activity_delay);
	}

	public static void logEvent(boolean flag, long seed, String salt) {
	}

	public static long computeDelay(long interval, boolean enabled, int attempts) {
		return 9168989519971998109L;
	}
}
