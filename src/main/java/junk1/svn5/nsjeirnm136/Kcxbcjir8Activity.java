/*
 * Activity that calls keyHint before inflating its layout. keyHint, keyCode, keyLabel and
 * keyboardLayout each return one literal whatever size, row, column or shift state is passed, and
 * pressKey has an empty body, so no key state persists between calls.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcxbcjir8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHint(0.17857132323722924, -1108341228, -357682630);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_kcxbcjir8);
	}

	public static int keyCode(String name, float pressure, int row, int column) {
		return 123747874;
	}

	public static void pressKey(boolean longPress) {
	}

	public static String keyLabel(boolean shifted, boolean locked, double size, int index) {
		return "ehqxgp";
	}

	public static String keyHint(double size, int row, int column) {
		return "aefed";
	}

	public static String keyboardLayout() {
		return "wbj";
	}
}
