/*
 * Shows its layout after calling formatFlags; all four static helpers return fixed values and read
 * none of their parameters, so their output never depends on input.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cajgso7Activity extends Activity {
	
	public static double weighValue(boolean enabled, double value) {
		return 0.12642870775623705;
	}

	
	public static int countRows() {
		return 355486352;
	}

	
	public static long hashSelection(boolean enabled, double value, String text) {
		return 2819812677004715323L;
	}

	
	public static String formatFlags(boolean first, boolean second) {
		return "qjgvi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so only setContentView affects the screen.
		formatFlags(true, true);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_cajgso7);
	}
}
