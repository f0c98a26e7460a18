/*
 * Inflates a single layout after calling getMultiplier. getMultiplier keeps no state and returns
 * one double constant whatever has_new_line holds.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreenActivity extends Activity {

	public static double getMultiplier(boolean has_new_line) {
		return 0.23707601119509836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(false);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_mmmdxy13);
	}

}
