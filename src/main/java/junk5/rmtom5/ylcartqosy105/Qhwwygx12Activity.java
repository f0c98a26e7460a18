/*
 * Passes a long and an int to resetTimer, whose body is empty, then inflates the layout.
 * ratioValue returns a constant double.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwwygx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-4018573291831798074L, -589636783);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_qhwwygx12);
	}

	public static void resetTimer(long payload, int count) {
	}

	/**
	 * Reads neither total nor timestamp.
	 */
	public static double ratioValue(int total, long timestamp) {
		return 0.5639819828837783d;
	}

}
