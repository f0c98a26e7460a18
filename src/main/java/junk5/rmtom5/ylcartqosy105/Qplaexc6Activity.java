/*
 * Calls indexValue with three true flags and a string before inflating its layout. The other
 * helpers either return constants or, for logEvent, run no statements.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qplaexc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexValue(true, true, true, "rlsts");
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_qplaexc6);
	}

	/**
	 * Reads none of its flags or the string and returns one fixed int.
	 */
	public static int indexValue(boolean flag, boolean flag1, boolean flag2, String value) {
		return -1694368711;
	}

	public static void logEvent(long timestamp, String name) {
	}

	public static int totalValue(boolean flag) {
		return 1856347521;
	}

}
