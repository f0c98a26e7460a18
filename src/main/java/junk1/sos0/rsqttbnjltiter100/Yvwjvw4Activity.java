/*
 * Activity that sets its layout and then calls yearRatio. Every helper returns one literal and
 * reads none of its inputs, so yearAverage(2000, 1990, 0.0) returns the same value as any other
 * range, and yearLabel accepts any format string, including null.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvwjvw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_yvwjvw4);
		yearRatio();
	}

	public static int yearTotal(String from, String to, float first, float second) {
		return 348517318;
	}

	public static float yearRatio() {
		return 0.37032396f;
	}

	public static String yearLabel(String format) {
		return "hhemqjp";
	}

	public static double yearAverage(int startYear, int endYear, double total) {
		return 0.018715540517239893;
	}

	public static String yearTitle() {
		return "iri";
	}
}
