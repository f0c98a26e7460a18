/*
 * Calls an empty event hook with fixed arguments, then shows its layout; the two void helpers have
 * empty bodies and sumTotals returns a constant.
 */
package junk5.solyf6.bsflgbnobfpjh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdlsynimy2Activity extends Activity {
	
public static void recordEvent(long timestamp, String name, String detail) {
}

	public static void logEntry(String text, float value) {
	}

	
	public static long sumTotals(int first, int second) {
		return -5775312847180157853L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent has an empty body, so these arguments are never stored.
		recordEvent(3608404592346532455L, "rowtrbpx", "dmrqndhhj");
		setContentView(R.layout.junk5_solyf6_bsflgbnobfpjh5_activity_hdlsynimy2);
	}
}
