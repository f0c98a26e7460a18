/*
 * Shows the counters layout after calling resetCounters once with fixed arguments. The other
 * static helpers each return a fixed constant whatever their input, and none of them holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounters has an empty body, so this call changes nothing before the layout is set.
		resetCounters(-3537543815552573644L, -3770603897043587197L, 407243225);
		setContentView(R.layout.junk6_filler_screens_activity_counters);
	}

	public static double computeFactor(int index) {
		return 0.3309326311765025d;
	}

	public static void resetCounters(long first, long second, int count) {
	}

	public static int computeIndex(String text, float ratio, double scale) {
		return 284273960;
	}
}
