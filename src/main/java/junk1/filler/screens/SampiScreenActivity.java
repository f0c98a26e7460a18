/*
 * Shows one layout resource, and onCreate does nothing beyond the Activity setup. The five static
 * methods keep no state and return constants. For example, getSeed returns the same long for any
 * angle, and getStamp ignores backwardMove, rate, speed and acceleration alike.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampiScreenActivity extends Activity {

	public static float getOpacity() {
		return 0.824157F;
	}

	public static long getSeed(int angle) {
		return 2671444484069695405L;
	}

	public static String getCaption(boolean before_seen, boolean end_round) {
		return "pnsdqg";
	}



	public static float getScaleFactor(long mass, boolean laxRules, int i) {
		return 0.8642624F;
	}


	public static long getStamp(boolean backwardMove, int rate, double speed, long acceleration) {
		return -346449511620224309L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_kmxmi26);
	}

}
