/*
 * Shows the metric layout, then calls computeMetric with fixed arguments and discards the double.
 * readLabel returns one string whether enabled is true or false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_padding_screens_activity_metric);
		computeMetric(0.3859555736654203d, 1079759865, 0.08329511f, "ijbqqiflyp");
	}

	public static String readLabel(boolean enabled) {
		return "bkas";
	}

	/**
	 * None of value, count, weight or tag is read, so a null tag is accepted.
	 */
	public static double computeMetric(double value, int count, float weight, String tag) {
		return 0.8762189662877724d;
	}
}
