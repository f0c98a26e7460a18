/*
 * Sets one layout as content, then calls isSelected. isEnabled and isSelected always return true
 * whatever state is passed. getCutoff and getProgress return fixed values that never depend on
 * lowBound, offset or the flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpsilonScreenActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static long getCutoff(long lowBound, boolean reverse) {
		return -2659489485552113317L;
	}


	public static float getProgress(long offset, boolean strategy) {
		return 0.49410957F;
	}





	public static boolean isSelected(boolean state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_qvxwkqihh5);
		isSelected(false);
	}

}
