/*
 * On creation, calls scaleFloat with two ints, drops the float and inflates the layout. resetTimer
 * and flushBuffer have empty bodies, and the two flag helpers return fixed booleans.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrwheyq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat(-2054881638, 230324020);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_jrwheyq13);
	}

	public static boolean isActiveFlag(boolean flag, float scale, double factor, int entryId) {
		return true;
	}

	public static void resetTimer(long payload, double rate) {
	}

	public static boolean isLockedFlag(boolean flag, double cost, int index) {
		return false;
	}

	public static void flushBuffer() {
	}

	/**
	 * Reads neither index nor entryId, so the result is one fixed float.
	 */
	public static float scaleFloat(int index, int entryId) {
		return 0.22629869f;
	}

}
