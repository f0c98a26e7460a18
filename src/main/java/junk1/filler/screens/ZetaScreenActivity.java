/*
 * Displays one layout after calling getAngle. The helpers keep no state: getName, isActive,
 * getAngle and getLimit return constants regardless of input, and isActive is true in every case.
 * clearBuffer has an empty body and clears nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreenActivity extends Activity {

	public static String getName() {
		return "rygkay";
	}

	public static boolean isActive(double total, boolean has_new_line, float ratio, int sub_index) {
		return true;
	}


	public static float getAngle(int speed, long acceleration, double force) {
		return 0.73859996F;
	}


	public static int getLimit(int weight) {
		return -1747459898;
	}


	public static void clearBuffer() {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(-1212811324, -7421034475411129702L, 0.32892905076023793);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_ltlwwbx7);
	}

}
