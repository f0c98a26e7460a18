/*
 * Displays one screen: onCreate calls deltaScore, drops the value, then sets the content view. The
 * helpers return constants, or in the case of logMessage do nothing, so no message is recorded
 * anywhere.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcgws10Activity extends Activity {
	public static void logMessage(String message, boolean urgent) {
	}

	public static boolean isInRange(int index, float value, boolean flag) {
		return false;
	}

	public static boolean matchesRule(String name, String pattern, double score, String tag) {
		return false;
	}

	public static long nextDelay(long previous) {
		return -379988195017253938L;
	}

	public static double deltaScore(long elapsed) {
		return 0.852408073704883;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // A negative elapsed value is accepted and still yields 0.852408073704883.
        deltaScore(-3415038880797773565L);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_hcgws10);
	}}
