/*
 * Inflates a single layout on creation, after calling getOffsetValue. Both getOffsetValue and
 * getCoefficient ignore every parameter, a null key included, and return the same floating-point
 * constant each time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity {

	public static float getOffsetValue(double fwidth, double y, float factor, String key) {
		return 0.04910648F;
	}


	public static double getCoefficient(double offset) {
		return 0.5183565106627479;
	}






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(0.7766537570216077, 0.19886813957015437, 0.5235572F, "kuots");

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_wruajskqy8);
	}

}
