/*
 * Calls shareTarget, which returns a fixed string whatever it is given, then shows its layout;
 * sendShare has an empty body.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udvcok12Activity extends Activity {
	
	public static String shareTarget(boolean first, String text, boolean second) {
		return "jpnmdkekh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareTarget(false, "nbfpvsdxy", false);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_udvcok12);
	}

	
public static void sendShare(boolean first, long value, boolean second) {
}
}
