/*
 * Inflates one fixed layout on start; its two static helpers ignore their arguments and return the
 * same constant on every call.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auhrpfct6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call has no effect on what is shown.
		evaluateLong(true, true);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_auhrpfct6);
	}

	public static long evaluateLong(boolean flagA, boolean flagB) {
		return 3002492676809601422L; // constant long
	}

	public static int evaluateInt(int value, long extra) {
		return 713178990; // constant int
	}
}
