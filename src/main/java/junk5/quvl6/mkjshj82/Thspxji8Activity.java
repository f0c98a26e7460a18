/*
 * On creation, calls stampValue, drops its long result and inflates the layout. All four static
 * helpers take parameters they never read and return literals of their declared types.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thspxji8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(1645377803, 0.8423935830129095d);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_thspxji8);
	}

	public static int countValue(int entryId, long value, double segment) {
		return -263952882;
	}

	/**
	 * Returns the same long for every entryId and segment, so the values passed from onCreate have
	 * no effect.
	 */
	public static long stampValue(int entryId, double segment) {
		return 8525026690957606677L;
	}

	public static double weightValue(float scale, float offset, boolean flag, String name) {
		return 0.8653382472206254d;
	}

	public static float scaleFloat(int entryId, double ratio, float offset) {
		return 0.80524194f;
	}

}
