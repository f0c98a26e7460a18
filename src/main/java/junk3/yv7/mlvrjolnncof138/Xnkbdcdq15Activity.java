/*
 * Activity that calls helpTitle before setting its layout. All three help helpers return fixed
 * values regardless of input.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnkbdcdq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpTitle();
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_xnkbdcdq15);
	}
	public static int helpStepCount(long stamp) {
		return 1522581340;
	}

	public static String helpTitle() {
		return "ducykpgtoj";
	}

	/**
	 * Any code, negative or large, yields the same hint string.
	 */
	public static String helpHint(int code) {
		return "ovv";
	}

}
