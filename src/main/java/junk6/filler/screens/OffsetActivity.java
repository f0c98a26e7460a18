/*
 * Calls calculateOffset with fixed arguments, discards its result, then sets the offset layout.
 * Each static helper returns a constant, and isValidName reports true for every name, including
 * null, since it never reads it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on the activity.
		calculateOffset(0.08128029f, 0.32317728f, 0.23764948385265627d, true);
		setContentView(R.layout.junk6_filler_screens_activity_offset);
	}

	public static double readWeight() {
		return 0.8279178734720056d;
	}

	public static int calculateOffset(float width, float height, double scale, boolean cached) {
		return -62580795;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static long readSeed() {
		return -3971232095071583215L;
	}
}
