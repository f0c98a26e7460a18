/*
 * Calls applyRange with a fixed value, min and max, then sets the range layout. applyRange has an
 * empty body, so the value is neither compared with nor clamped to min and max.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(0.65699214f, 0.3934250553325269d, 0.22251076207262166d);
		setContentView(R.layout.junk6_padding_screens_activity_range);
	}

	public static void applyRange(float value, double min, double max) {
	}
}
