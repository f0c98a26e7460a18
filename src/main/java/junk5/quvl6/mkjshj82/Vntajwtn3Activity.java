/*
 * Calls offsetFloat before inflating its layout. The five static helpers return constants, and
 * isEnabledFlag and isLockedFlag both give false regardless of input.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntajwtn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFloat(-264775565, true);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_vntajwtn3);
	}

	public static double ratioValue(double factor, String name, String value, float delta) {
		return 0.698489182970168d;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	/**
	 * Both flags and the timestamp are ignored, and the answer is false in every case.
	 */
	public static boolean isLockedFlag(boolean flag, boolean flag1, long timestamp) {
		return false;
	}

	public static float scaleFloat(int index, String label) {
		return 0.52407223f;
	}

	/**
	 * Returns one float for any entryId and flag, and onCreate discards it.
	 */
	public static float offsetFloat(int entryId, boolean flag) {
		return 0.09262949f;
	}

}
