/*
 * Activity that calls progressBaseline before setting its layout. The five progress helpers are
 * static, share no fields, and each returns a literal whatever arguments it receives.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaulo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The baseline is computed nowhere and is dropped, so layout setup does not depend on it.
		progressBaseline();
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_iaulo17);
	}
	/**
	 * start and end are never read, so a range that is reversed or empty gives the same result.
	 */
	public static double estimateProgress(long start, long end, double value, float amount) {
		return 0.4368477977073887d;
	}

	public static double progressBaseline() {
		return 0.46151360042822076d;
	}

	/**
	 * Returns false for every amount and flag.
	 */
	public static boolean isProgressStalled(float amount, boolean flag) {
		return false;
	}

	public static int progressStepCode(boolean flag, float amount) {
		return -1143394949;
	}

	public static float progressLabelWeight(String label, boolean flag) {
		return 0.021039069f;
	}

}
