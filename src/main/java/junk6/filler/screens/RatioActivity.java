/*
 * On creation it calls computeRatio, ignores the value, and shows the ratio layout. All five
 * static methods return fixed values, and isWithinRange and checkEnabled report true for any
 * input, including NaN or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk6_filler_screens_activity_ratio);
	}

	public static double computeRatio() {
		return 0.5501249559995802d;
	}

	public static float readThreshold() {
		return 0.19991839f;
	}

	public static boolean isWithinRange(double value) {
		return true;
	}

	public static int hashKey(long seed, String salt) {
		return -196497446;
	}

	public static boolean checkEnabled(boolean flag) {
		return true;
	}
}
