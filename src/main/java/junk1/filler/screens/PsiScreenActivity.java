/*
 * Inflates a single layout after calling getStep. getStep, getExponent and getHeader each return
 * one fixed value, so getStep gives the same int however initial and last compare.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiScreenActivity extends Activity {

	public static double getExponent(long seed) {
		return 0.3459892236432677;
	}

	public static String getHeader() {
		return "qyg";
	}

	public static int getStep(int initial, int last) {
		return -324315799;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(-2047699320, -1426281033);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_vhcqfhqpj4);
	}

}
