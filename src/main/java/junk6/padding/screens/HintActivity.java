/*
 * Sets the hint layout and afterwards calls readHint, discarding its string. readHint and
 * computeBias return constants, so id and strength never change the bias returned.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_padding_screens_activity_hint);
		readHint();
	}

	public static String readHint() {
		return "rbqovhaf";
	}

	public static float computeBias(int id, double strength) {
		return 0.110323966f;
	}
}
