/*
 * Calls exportName before showing its layout; writeExport is empty and the four other export
 * helpers return constants that do not depend on their parameters.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrwysg13Activity extends Activity {
	
public static void writeExport(float first, float second, double factor) {
}

	
	public static String exportName(boolean first, String name, boolean second) {
		return "rdkjxwkj";
	}

	/**
	 * Returns the same float for any scale, including zero or negative.
	 */
	public static float exportScale(float scale) {
		return 0.73181224f;
	}

	
	public static String exportFormat(boolean first, int index, boolean second) {
		return "xuwd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportName(false, "fhhjpidk", true);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_vrwysg13);
	}

	
	public static float exportRatio(boolean enabled) {
		return 0.92127895f;
	}
}
