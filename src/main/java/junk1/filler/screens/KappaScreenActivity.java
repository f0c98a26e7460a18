/*
 * Inflates one layout after calling getCounter, which returns a fixed int. updateTimer has an
 * empty body, so its mode and frequency arguments have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KappaScreenActivity extends Activity {

	public static void updateTimer(boolean mode, long frequency) {
	}

	public static int getCounter() {
		return 483423250;
	}







	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_glrxvlc11);
	}

}
