/*
 * Calls textId with a scale and short string, then shows its layout; measureText and textId return
 * constants and appendText does nothing.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftntprbeu18Activity extends Activity {
	
	public static double measureText(long value, String text, int limit, double factor) {
		return 0.09012157158015255;
	}

	
	/**
	 * Ignores both inputs, so a null text still yields the same id.
	 */
	public static long textId(float scale, String text) {
		return 5194353394454285695L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textId(0.38614458f, "lmbc");
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_ftntprbeu18);
	}

	
	public static void appendText(float scale, boolean enabled, String text) {
	}
}
