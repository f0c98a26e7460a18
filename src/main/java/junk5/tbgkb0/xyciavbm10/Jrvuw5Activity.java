/*
 * Shows its layout and then calls showHelpHint; each help helper returns a constant, with
 * helpVisible always false and showHelpHint always true.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrvuw5Activity extends Activity {
	
	public static String helpTitle(double factor, long value, String text, float scale) {
		return "xyfnmym";
	}

	
	public static boolean showHelpHint() {
		return true;
	}

	
	/**
	 * Both arguments are ignored; the timeout is the same long for every call.
	 */
	public static long helpTimeout(int count, long value) {
		return 126709081171817427L;
	}

public static boolean helpVisible(String text, long first, boolean enabled, long second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_jrvuw5);
		showHelpHint();
	}
}
