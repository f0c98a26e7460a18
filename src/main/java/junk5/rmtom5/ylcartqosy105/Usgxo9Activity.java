/*
 * Calls scaleFloat with a long and a float, discards the result and inflates the layout.
 * clearState is empty, and the remaining helpers return constants, with isEnabledFlag giving true.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usgxo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(-8566774270373897308L, 0.87309116f);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_usgxo9);
	}

	public static void clearState() {
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	/**
	 * Reads neither seed nor value, so onCreate's arguments do not affect the result.
	 */
	public static float scaleFloat(long seed, float value) {
		return 0.8755305f;
	}

	public static float offsetFloat(float delta) {
		return 0.8861198f;
	}

}
