/*
 * Activity that sets its layout and then calls journalWeight. The four static helpers take scores,
 * indexes and text but read none of them; each returns a single literal, so entryOffset(0) and
 * entryOffset(100) give the same result.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqjevyspj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_jqjevyspj13);
		journalWeight(0.5064417717183681, 1777511803);
	}

	public static float journalWeight(double score, int count) {
		return 0.41658753f;
	}

	public static double entryOffset(int index) {
		return 0.3088536513709773;
	}

	public static double journalScore(double base, String title, String body, String tag) {
		return 0.3165090907854986;
	}

	public static long journalStamp(int index) {
		return -6859452125213469178L;
	}
}
