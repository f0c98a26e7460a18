/*
 * Displays one fixed layout when created. Each static helper ignores its parameters and returns
 * the same constant on every call, and onCreate calls none of them: it only sets up the Activity
 * and sets its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity {

	public static double getAmplitude(float min_delay, float power_level) {
		return 0.47572508787736845;
	}


	public static float getIntensity(double angle, int speed, int spin) {
		return 0.022672594F;
	}

	public static int getCapacity() {
		return -1057748007;
	}






	public static long getWindow(double mass, boolean follow_global_clock, int inertia) {
		return -4392439306117151673L;
	}

	public static String getTagline() {
		return "uuohrn";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_xcyabcgs1);
	}

}
