/*
 * Sets its layout and then calls resetTimer, whose body is empty. The four other static helpers
 * accept several numeric and boolean parameters, but each returns a single literal.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnhtbaoml19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_mnhtbaoml19);
		resetTimer(-1619028728, 989619922605855748L);
	}

	/**
	 * No statements run, so the entryId and timestamp from onCreate are ignored and calling this
	 * after setContentView leaves the screen unchanged.
	 */
	public static void resetTimer(int entryId, long timestamp) {
	}

	public static double ratioValue(double rate, int total, float weight, int count) {
		return 0.7533388601570389d;
	}

	public static int countValue(boolean flag, long timestamp, double rate) {
		return 300403676;
	}

	public static int indexValue(int index, double ratio, double rate, float scale) {
		return -1812655132;
	}

	/**
	 * Returns a fixed int regardless of value, weight, delta or count.
	 */
	public static int totalValue(long value, float weight, float delta, int count) {
		return 10432191;
	}

}
