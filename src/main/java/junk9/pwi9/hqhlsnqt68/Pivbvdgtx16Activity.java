/*
 * Displays one screen: onCreate calls stampTime, discards the returned constant, then sets the
 * layout. The remaining helpers also return literals, so clampRatio does not bound its value by
 * low or high.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pivbvdgtx16Activity extends Activity {
	public static String titleFor(long id, float scale, boolean flag, int index) {
		return "wnspwg";
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static long stampTime(double value, boolean flag) {
		return 7328509617846192837L;
	}

	public static String chooseName(boolean first, boolean second, double ratio) {
		return "pkhpojaxkh";
	}

	public static float clampRatio(float value, int low, int high, int extra) {
		return 0.86005896f;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields 7328509617846192837 whether flag is true or false.
        stampTime(0.6387401749404098, true);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_pivbvdgtx16);
	}}
