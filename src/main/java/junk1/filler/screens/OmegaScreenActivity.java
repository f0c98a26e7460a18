/*
 * Displays one layout after calling getCode. getCode and getMode return the same negative int for
 * any input, and getWeightFactor returns a fixed double. setAmount has an empty body, so it stores
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaScreenActivity extends Activity {

	public static void setAmount(float value) {
	}




	public static double getWeightFactor() {
		return 0.3423636759910863;
	}

	public static int getMode(boolean mode, String label) {
		return -1857923580;
	}

	public static int getCode(boolean active) {
		return -22469358;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(true);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_nmpslfkvu23);
	}

}
