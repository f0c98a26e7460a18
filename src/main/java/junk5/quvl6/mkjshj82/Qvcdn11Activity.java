/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there, and each
 * returns a constant without reading its arguments.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvcdn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_qvcdn11);
	}

	public static float scaleFloat(float weight, double rate) {
		return 0.7907124f;
	}

	/**
	 * Gives true for any inputs, null strings included.
	 */
	public static boolean isReadyFlag(long value, int entryId, String value1, float weight) {
		return true;
	}

	public static long stampValue(String name) {
		return 5185898937722806815L;
	}

}
