/*
 * Inflates the layout and then calls flushBuffer, which does nothing. isReadyFlag returns true and
 * stampValue returns a fixed long.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncadduob18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_ncadduob18);
		flushBuffer(0.2633564f);
	}

	public static boolean isReadyFlag(boolean flag, String name, boolean flag1) {
		return true;
	}

	public static long stampValue() {
		return -3679177542313123523L;
	}

	/**
	 * The body is empty, so the ratio passed from onCreate is ignored.
	 */
	public static void flushBuffer(float ratio) {
	}

}
