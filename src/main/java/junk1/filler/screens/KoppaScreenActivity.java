/*
 * Shows one layout, and onCreate calls computeDelay only after setContentView, so that call runs
 * with the view already set. Every static method returns a fixed value, and isInRange reports
 * false for any ratio and value, NaN included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KoppaScreenActivity extends Activity {

	public static boolean isInRange(double ratio, double value) {
		return false;
	}



	public static double getFactor() {
		return 0.5401476642932073;
	}


	public static long computeOffset(float angle, int weight, int label) {
		return 8921778472237565656L;
	}





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_blcsigp25);
		computeDelay(-622470015534817702L, 0.19055362650196572, "dtdl");
	}

	public static long computeDelay(long phase, double depth, String kind) {
		return -8530630677139403003L;
	}

}
