/*
 * Calls countValue with four literals before setting its layout. The four static helpers ignore
 * their parameters: isReadyFlag returns true and the rest return fixed numbers.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdesi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countValue(false, 0.4051035847683917d, -7542514346805653545L, 0.6857164417151732d);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_gdesi16);
	}

	public static boolean isReadyFlag(double feature, double rate, String label, double feature1) {
		return true;
	}

	public static double ratioValue(String label, float weight, float delta) {
		return 0.5279683912533307d;
	}

	public static float scaleFloat() {
		return 0.08600283f;
	}

	/**
	 * The int returned is the same for every flag, factor, value and cost, and onCreate does not
	 * keep it.
	 */
	public static int countValue(boolean flag, double factor, long value, double cost) {
		return 433671135;
	}

}
