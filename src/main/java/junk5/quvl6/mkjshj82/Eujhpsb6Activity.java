/*
 * Calls countValue when the activity is created and then shows its layout. Every static helper
 * here returns a literal regardless of its inputs.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eujhpsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int on each call and the result is dropped.
		countValue();
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_eujhpsb6);
	}

	public static String labelText(long value, float weight, int total, boolean flag) {
		return "qmatjgwuj";
	}

	public static int countValue() {
		return 1622600651;
	}

	public static long stampValue(double level, long value) {
		return -6857864462631555182L;
	}

}
