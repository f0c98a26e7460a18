/*
 * Reads a constant scale before showing its layout; logAbout is empty and the other about helpers
 * return fixed values.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tulbvrcp8Activity extends Activity {
	
public static void logAbout(boolean enabled, int count, String text, float scale) {
}

	
	public static int aboutVersion() {
		return -98762020;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutScale();
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_tulbvrcp8);
	}

	
	public static float aboutScale() {
		return 0.78489816f;
	}

	
	/**
	 * Returns the same string for any version and value.
	 */
	public static String aboutText(int version, long value) {
		return "mvr";
	}

	
	/**
	 * True for any factor, scale and flag.
	 */
	public static boolean aboutVisible(double factor, float scale, boolean enabled) {
		return true;
	}
}
