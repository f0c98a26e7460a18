/*
 * Activity that calls isSyncPending before setting its layout. Each sync helper is static and
 * returns a literal, so latency, retry limit, backoff and timestamp do not vary with input or
 * time.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onvagqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is false for these arguments and for any others, and it is dropped.
		isSyncPending(0.8491773017894065d, true, "ygm", -8965837665665237042l);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_onvagqo0);
	}
	public static float syncLatency(float amount, long stamp, double value, float weight) {
		return 0.2531433f;
	}

	public static boolean isSyncPending(double value, boolean flag, String label, long stamp) {
		return false;
	}

	public static int syncRetryLimit(int code, boolean flag, boolean enabled) {
		return 1502578256;
	}

	public static float syncBackoffWeight(int code, boolean flag, long stamp, int code2) {
		return 0.42339456f;
	}

	/**
	 * Returns a fixed long rather than a clock reading, so repeated calls give the same value.
	 */
	public static long syncTimestamp() {
		return -5341033531167354175l;
	}

}
