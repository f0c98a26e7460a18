/*
 * Calls blendValues on two fixed floats and then sets the blend layout. The four static helpers
 * return constants and read none of their parameters, so results don't depend on inputs and no
 * state passes between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.4460969f, 0.41109008f);
		setContentView(R.layout.junk6_padding_screens_activity_blend);
	}

	/**
	 * The result is the same constant for any a and b, not a mix of the two.
	 */
	public static float blendValues(float a, float b) {
		return 0.07075518f;
	}

	public static String formatMessage(int id, String text, float value, String tag) {
		return "odmscvv";
	}

	public static int computeBucket(int id, int max, long seed, long value) {
		return -470952352;
	}

	public static long computeDuration(double complexity) {
		return 5077709372956316725L;
	}
}
