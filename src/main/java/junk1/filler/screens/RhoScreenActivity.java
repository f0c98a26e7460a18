/*
 * Displays one layout after calling getTag. getHash gives the same long for any seed string,
 * including null or empty ones. isVisible reports false for every delay, weight and width, and
 * getSerial and getTag never read their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreenActivity extends Activity {

	public static long getSerial(boolean locked, long force, float texture) {
		return -1625818885601609331L;
	}

	public static boolean isVisible(int delay, int weight, double width) {
		return false;
	}

	public static String getTag(float direction, long pressure) {
		return "vddcjcnlfm";
	}


	public static long getHash(String seed, int speed) {
		return -19228836660886711L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.8340345F, -4803997473182408813L);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_mfgcmsua18);
	}

}
