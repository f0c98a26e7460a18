/*
 * Invokes scaleValue once before showing the scale layout. scaleValue and readTimestamp return
 * fixed constants, so the argument passed here has no bearing on the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-256769091);
		setContentView(R.layout.junk6_filler_screens_activity_scale);
	}

	public static long readTimestamp() {
		return 2047404605618773135L;
	}

	public static float scaleValue(int n) {
		return 0.016794264f;
	}
}
