/*
 * Reads a constant page size, ignores it, and shows its layout; the remaining helpers each return
 * a fixed value that does not depend on their parameters.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eclgmmqxm6Activity extends Activity {
	
	public static int pageSize() {
		return 1308018665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageSize();
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_eclgmmqxm6);
	}

	
	public static double blendWeight(float scale, boolean enabled, double factor) {
		return 0.8246704731362857;
	}

	
	public static float ratioOf(long value) {
		return 0.61824703f;
	}

	
	public static String joinParts(String text, double factor) {
		return "lpwpxecyoa";
	}

	
	/**
	 * Gives the same label for every index, including negative ones.
	 */
	public static String labelFor(int index) {
		return "pvrcu";
	}
}
