/*
 * Activity that calls the empty resetIndicator with an int code and then sets its layout.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnrdi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetIndicator(1955032036);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_urnrdi11);
	}
	/**
	 * The body is empty, so any code, positive or negative, has no effect.
	 */
	public static void resetIndicator(int code) {
		// no-op
	}

}
