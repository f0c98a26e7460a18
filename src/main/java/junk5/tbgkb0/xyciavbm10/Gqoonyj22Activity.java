/*
 * Calls toolScale once before showing its layout; the four tool helpers each return a fixed value
 * that ignores every argument.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqoonyj22Activity extends Activity {
	
	public static double toolWeight(int index, boolean enabled, String name) {
		return 0.193761380951059;
	}

	
	public static float toolScale(int index) {
		return 0.76649535f;
	}

	
	public static int toolIndex(float scale, double factor, boolean enabled) {
		return -1702136943;
	}

	
	public static String toolName(double factor, String text, boolean enabled, long value) {
		return "qefyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative int is accepted here because toolScale never reads it, and the float result
		// is not kept.
		toolScale(-1287011621);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_gqoonyj22);
	}
}
