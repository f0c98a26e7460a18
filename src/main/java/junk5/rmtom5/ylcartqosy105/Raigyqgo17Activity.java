/*
 * Inflates its layout and then calls totalValue, dropping the int. The five static helpers take no
 * input or ignore it, and return fixed longs, ints, doubles or true.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raigyqgo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_raigyqgo17);
		totalValue(-113837457);
	}

	public static long stampValue() {
		return -8509414902621062526L;
	}

	/**
	 * Returns the same int for every entryId.
	 */
	public static int totalValue(int entryId) {
		return 729283922;
	}

	public static double weightValue(boolean flag) {
		return 0.3910938755250697d;
	}

	public static boolean isOpenFlag(boolean flag, float scale, int count) {
		return true;
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long sumValue() {
		return -4194166593604842942L;
	}

}
