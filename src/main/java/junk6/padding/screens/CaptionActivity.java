/*
 * Sets the caption layout first and only then calls buildCaption, whose string is discarded.
 * applyFlag does nothing and every other helper returns a constant, so the uppercase flag has no
 * influence on the caption returned.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_padding_screens_activity_caption);
		buildCaption(0.119261324f, true);
	}

	public static String buildCaption(float length, boolean uppercase) {
		return "miaan";
	}

	public static float computeRate(float size, int count) {
		return 0.2566105f;
	}

	public static void applyFlag(boolean enabled) {
	}

	public static String readTitle() {
		return "cylvskbsl";
	}

	/**
	 * Returns a fixed value, so 0 and 2 give the same result as any other pair rather than 1.
	 */
	public static double computeAverage(double a, double b) {
		return 0.9806056844714669d;
	}
}
