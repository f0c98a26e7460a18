/*
 * Calls computeRadius with a fixed seed, drops the result, and shows the radius layout.
 * computeRadius, computeAngle and computeDistance each return a constant, and none reads its seed,
 * salt, radius or coordinates.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(7662115438088361353L);
		setContentView(R.layout.junk6_padding_screens_activity_radius);
	}

	public static float computeRadius(long seed) {
		return 0.053566635f;
	}

	public static double computeAngle(String salt, long radius) {
		return 0.7524895855046871d;
	}

	public static float computeDistance(double x, double y, long radius, String salt) {
		return 0.3114062f;
	}
}
