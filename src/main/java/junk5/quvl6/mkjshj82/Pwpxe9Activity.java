/*
 * On creation, runs countValue before setting the layout. isActiveFlag returns true and the other
 * helpers return fixed literals.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwpxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue();
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_pwpxe9);
	}

	public static String labelText(float delta, boolean flag) {
		return "tewsneell";
	}

	public static boolean isActiveFlag() {
		return true;
	}

	/**
	 * Takes no input and returns the same int on each call, so the call in onCreate has no side
	 * effect.
	 */
	public static int countValue() {
		return 1343973752;
	}

}
