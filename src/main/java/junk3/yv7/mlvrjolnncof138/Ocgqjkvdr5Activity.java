/*
 * Activity that calls counterLimit before setting its layout. The counter helpers are static, keep
 * no count and return fixed values.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocgqjkvdr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned limit is dropped; the long passed in does not affect it.
		counterLimit(8181783218378147709l);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_ocgqjkvdr5);
	}
	public static boolean isCounterArmed() {
		return false;
	}

	/**
	 * start and end are never subtracted, so the delta is the same for any range.
	 */
	public static int counterDelta(double value, long start, long end) {
		return 1447003029;
	}

	public static double counterRate(String label) {
		return 0.17653551301516224d;
	}

	public static int counterLimit(long limit) {
		return 34632262;
	}

}
