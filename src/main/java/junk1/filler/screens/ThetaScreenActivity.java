/*
 * Shows one layout, calling setVisibleFlag first. That method's body is empty, so nothing becomes
 * visible or hidden and the flag is not stored. getRadius, getGain, getThreshold and getWeight
 * each return a constant, so zero friction, negative power or NaN inputs give the same results as
 * any others.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThetaScreenActivity extends Activity {

	public static double getRadius(double altitude, long velocity) {
		return 0.9555373296392068;
	}



	public static float getGain(long force, double friction, double viscosity, long pressure) {
		return 0.11444557F;
	}

	public static float getThreshold(float level, boolean phase, double bias, boolean frequency) {
		return 0.42478794F;
	}


	public static double getWeight(double torque, double acceleration, int power) {
		return 0.870243737102246;
	}

	public static void setVisibleFlag(boolean state) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVisibleFlag(false);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_jdtulnlf9);
	}

}
