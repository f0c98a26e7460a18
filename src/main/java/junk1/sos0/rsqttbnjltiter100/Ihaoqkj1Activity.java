/*
 * Activity whose onCreate calls isFirstRun before inflating its layout. isFirstRun returns false
 * for any install time, progress and threshold, and introDelay, greetingFor and buildTagline each
 * return one fixed value, so greetingFor(true) equals greetingFor(false).
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihaoqkj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirstRun(-9146672062131577904L, 0.1825704f, 0.64703184f);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_ihaoqkj1);
	}

	public static double introDelay(long timestamp) {
		return 0.7288254388276537;
	}

	public static boolean isFirstRun(long installTime, float progress, float threshold) {
		return false;
	}

	public static String greetingFor(boolean returning) {
		return "jdnim";
	}

	public static String buildTagline(int index, double weight, float scale, int count) {
		return "amssxjwi";
	}
}
