/*
 * Calls computeGain with strict set to true, ignores the returned float, and shows the gain
 * layout; the strict flag does not alter the value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true);
		setContentView(R.layout.junk6_padding_screens_activity_gain);
	}

	public static float computeGain(boolean strict) {
		return 0.033252776f;
	}
}
