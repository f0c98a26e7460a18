/*
 * Sets its layout and then calls hintText, whose string result is not kept. The four static
 * helpers return fixed values and read none of their parameters.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymcpgim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_ymcpgim7);
		hintText(9275428, 0.7479854479390585d);
	}

	public static String labelText(boolean flag, int index) {
		return "pauhcnee";
	}

	public static String hintText(int index, double segment) {
		return "ebmd";
	}

	/**
	 * Returns true for any name, label, entryId and timestamp, null strings included.
	 */
	public static boolean isOpenFlag(String name, String label, int entryId, long timestamp) {
		return true;
	}

	public static long stampValue(float scale, boolean flag, boolean flag1) {
		return 2729629062788565436L;
	}

}
