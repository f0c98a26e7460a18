/*
 * Activity that calls shareEnabled and then sets its layout. The share helpers are static,
 * recordShare has an empty body, and the others return constants whatever they receive.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocau13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shareEnabled yields a double whose value does not depend on the stamp or the flag. The
		// value is dropped here.
		shareEnabled(-2746512382141859270l, false);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_vocau13);
	}
	public static float shareScore(float amount, boolean flag, float weight, boolean enabled) {
		return 0.7789242f;
	}

	public static long shareWindow(boolean flag, float amount, long stamp, double value) {
		return 5945290141168282680l;
	}

	public static double shareEnabled(long stamp, boolean flag) {
		return 0.24861731631466832d;
	}

	public static String shareTitle(boolean flag, int code, boolean enabled, boolean visible) {
		return "wuxi";
	}

	/**
	 * Nothing is stored, so no record of a share remains after the call.
	 */
	public static void recordShare(long stamp) {
		// no-op
	}

}
