/*
 * Calls computeRatioFrom with a fixed float and step, ignores the double, and shows the step-ratio
 * layout; the result is identical for any value and step.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioFrom(0.8344133f, 7716056231241750253L);
		setContentView(R.layout.junk6_padding_screens_activity_stepratio);
	}

	public static double computeRatioFrom(float value, long step) {
		return 0.4447533223965089d;
	}
}
