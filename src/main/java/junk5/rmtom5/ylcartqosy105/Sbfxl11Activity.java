/*
 * Calls applyShift, whose body is empty, and then sets the content view. The four value helpers
 * each return a constant long or double without reading their parameters.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.8037390458310076d, true);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_sbfxl11);
	}

	public static double ratioValue(double segment) {
		return 0.9781943085738866d;
	}

	public static long stampValue(double segment, int index, String name) {
		return 3195094177744495721L;
	}

	public static long tagValue(int total, String label, String label1) {
		return 1094063598230418412L;
	}

	public static long offsetValue(int total) {
		return 5443854702191026253L;
	}

	/**
	 * Runs no statements, so segment and flag have no effect and calling this before
	 * setContentView changes nothing.
	 */
	public static void applyShift(double segment, boolean flag) {
	}

}
