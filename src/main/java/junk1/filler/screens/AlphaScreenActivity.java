/*
 * Shows one screen built from a fixed layout resource. Each static helper keeps no state and
 * returns the same constant whatever it is passed, and onCreate calls getBaseline before it
 * inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity {

	public static String getSubtitle(boolean left, float width, String side, int span) {
		return "wrpx";
	}



	public static float getSpacing() {
		return 0.47070414F;
	}

	public static double getBaseline(int position, float cost, double scale) {
		return 0.8625575442315982;

	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline(-2090857707, 0.86079305F, 0.9085067998399378);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_tiewx0);
	}

}
