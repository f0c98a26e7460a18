/*
 * Displays one layout resource on creation after calling getPadding. getHeadline and getPadding
 * take no input, and each returns one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity {

	public static String getHeadline() {
		return "knurjnotqs";
	}


	public static float getPadding() {
		return 0.75195956F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_hpqfheavj2);
	}

}
