/*
 * Calls scaleFloat and then shows the layout. logEvent has an empty body, and the other helpers
 * return constants without reading input.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlmbwyitn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(false, 0.3168041f);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_mlmbwyitn8);
	}

	public static boolean isVisibleFlag(float ratio) {
		return true;
	}

	/**
	 * Gives the same float whatever the flag and scale are, so onCreate's call has no effect on
	 * the screen.
	 */
	public static float scaleFloat(boolean flag, float scale) {
		return 0.87853837f;
	}

	public static void logEvent(long value, String label) {
	}

	public static long stampValue(long value) {
		return -7792650625546347974L;
	}

}
