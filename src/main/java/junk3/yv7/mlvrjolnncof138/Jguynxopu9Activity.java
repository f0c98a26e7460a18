/*
 * Activity that calls confirmConsent before setting its layout. The static consent helpers keep no
 * state and return constants.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jguynxopu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// confirmConsent returns true for any combination of flags and any label. Its answer here
		// does not depend on the two true arguments and is dropped.
		confirmConsent(true, true, "xhrxcnljss");
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_jguynxopu9);
	}
	public static boolean confirmConsent(boolean accepted, boolean required, String label) {
		return true;
	}

	/**
	 * Nothing is compared, so this returns true even when value exceeds limit or either number is
	 * NaN.
	 */
	public static boolean isConsentValid(double value, float amount, double limit) {
		return true;
	}

	public static double consentScore(boolean flag, int code, double value, long stamp) {
		return 0.4133981320252461d;
	}

	public static int consentRetryCount(double value, boolean flag) {
		return 1288391561;
	}

}
