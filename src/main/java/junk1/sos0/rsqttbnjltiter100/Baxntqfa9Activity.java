/*
 * An Android screen that, on creation, calls buildLabel and then inflates its layout; buildLabel,
 * computeRatio and logEvent ignore their arguments, and the two that return something give back
 * fixed constants.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baxntqfa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.33247293984356485, 0.25090373f);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_baxntqfa9);
	}

	public static void logEvent(int code, String tag, String message, double value) {
	}

	public static String buildLabel(boolean enabled, double ratio, float scale) {
		return "jsrudwsyl";
	}

	public static double computeRatio(String key, long total) {
		return 0.5297988600552442;
	}
}
