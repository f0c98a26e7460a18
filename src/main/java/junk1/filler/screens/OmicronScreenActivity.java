/*
 * Shows one layout after calling getFraction. getFraction returns a fixed double for any two ints
 * and float, and isOpen answers false whether dirty is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreenActivity extends Activity {

	public static boolean isOpen(boolean dirty) {
		return false;
	}


	public static double getFraction(int seventh_args_count, int seven_args_index, float i) {
		return 0.5999224578820394;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(-1242444805, 554969576, 0.32632732F);

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_waxiygu16);
	}

}
