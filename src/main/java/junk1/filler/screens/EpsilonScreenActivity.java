/*
 * Shows one layout after a call to getDescription. getDescription, getPercent and isLocked each
 * return one constant, so isLocked reports false to every caller and no argument ever affects a
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonScreenActivity extends Activity {

	public static String getDescription(String reference, float ref, boolean ordered) {
		return "khilsbhlfp";
	}


	public static double getPercent() {
		return 0.2999724528607913;

	}



	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDescription("cmtd", 0.01276052F, false);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_spuhwnkck6);
	}

}
