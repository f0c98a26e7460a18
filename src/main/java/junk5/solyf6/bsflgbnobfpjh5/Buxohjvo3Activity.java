/*
 * Shows its layout on creation and then calls a check that always returns false; each of the four
 * static helpers returns a fixed value regardless of input.
 */
package junk5.solyf6.bsflgbnobfpjh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxohjvo3Activity extends Activity {
	
	public static float measureSpacing(double factor, String text, String other) {
		return 0.246445f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_solyf6_bsflgbnobfpjh5_activity_buxohjvo3);
		// Runs after setContentView, but since the check reads nothing, its position does not
		// matter.
		checkConsistency(false, false);
	}

	
	public static String buildLabel(float scale, double factor, boolean enabled, double limit) {
		return "pacfr";
	}

	
	public static int readLimit() {
		return -307118416;
	}

	
	public static boolean checkConsistency(boolean first, boolean second) {
		return false;
	}
}
