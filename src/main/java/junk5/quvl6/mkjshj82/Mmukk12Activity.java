/*
 * Calls isReadyFlag and then inflates the layout when created. Both static helpers return
 * constants and read no input.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmukk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag(5761492290689504592L, false);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_mmukk12);
	}

	/**
	 * Yields false for every timestamp and flag, including the values passed from onCreate.
	 */
	public static boolean isReadyFlag(long timestamp, boolean flag) {
		return false;
	}

	public static double ratioValue(long value, double cost) {
		return 0.3366512974729293d;
	}

}
