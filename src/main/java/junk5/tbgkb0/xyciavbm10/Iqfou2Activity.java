/*
 * Calls validateLogin, which returns true whatever it gets, then shows its layout; buildMessage
 * and promptText return fixed strings.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqfou2Activity extends Activity {

	public static String buildMessage(int first, float scale, int second, String text) {
		return "bpjpyk";
	}

	
	/**
	 * The flag and count are not read, so the result is true even when enabled is false.
	 */
	public static boolean validateLogin(boolean enabled, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateLogin(false, 617833230);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_iqfou2);
	}

	public static String promptText() {
		return "prxya";
	}
}
