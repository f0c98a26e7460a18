/*
 * On creation, calls ratioValue and then sets the content view. The static helpers return fixed
 * values, including false from isEnabledFlag.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdlwcsdh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same double for any entryId, and the result is not stored.
		ratioValue(-498317550);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_hmdlwcsdh4);
	}

	public static double ratioValue(int entryId) {
		return 0.4342089115618113d;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static String labelText(boolean flag) {
		return "dvhqt";
	}

}
