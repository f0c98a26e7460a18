/*
 * Calls applyOption with a name and value, then shows its layout; applyOption and allowOption both
 * return false and optionLabel returns a fixed string.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swktba9Activity extends Activity {
	
	public static String optionLabel(boolean first, int index, boolean second) {
		return "stbfxkiir";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption("xpoitd", true, "tmdln");
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_swktba9);
	}

	
	/**
	 * The arguments are not read and false comes back every time.
	 */
	public static boolean applyOption(String name, boolean enabled, String value) {
		return false;
	}

	
	public static boolean allowOption(boolean enabled, float value) {
		return false;
	}
}
