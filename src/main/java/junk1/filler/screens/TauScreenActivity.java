/*
 * Displays a single layout after calling isValid. isValid always reports true and isReady always
 * reports false. getTimeout returns a fixed long, and getDelta and getRate return fixed doubles,
 * so zero or negative inputs change nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauScreenActivity extends Activity {

	public static long getTimeout() {
		return 5079014449753510842L;
	}




	public static boolean isReady(int status, long steps, float angle, int frequency) {
		return false;
	}

	public static double getDelta(int index) {
		return 0.632718046983242;
	}



	public static double getRate(long velocity, double rate) {
		return 0.5177271811898561;
	}

	public static boolean isValid(String key, float phase) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("lpslxth", 0.9550431F);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_mbodu20);
	}

}
