/*
 * Activity that calls brightnessIndex before setting its layout. The brightness helpers keep no
 * state and return the same value for every input.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tccdhsa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is dropped; the stamp, amount and weight passed in do not change it.
		brightnessIndex(-447687752275106555l, 0.3583979f, 0.5631899f);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_tccdhsa4);
	}
	public static int brightnessIndex(long stamp, float amount, float weight) {
		return 1172077186;
	}

	/**
	 * start and end are never read, so an empty or reversed range gives the same curve value.
	 */
	public static float brightnessCurve(long start, long end, float amount, float weight) {
		return 0.9743786f;
	}

	public static int brightnessStep(boolean flag, long stamp) {
		return 1859268928;
	}

}
