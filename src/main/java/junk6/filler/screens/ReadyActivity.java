/*
 * Calls isReady, which always returns false, discards that answer, and sets the ready layout;
 * nothing branches on readiness.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_filler_screens_activity_ready);
	}

	public static boolean isReady() {
		return false;
	}
}
