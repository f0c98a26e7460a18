/*
 * Activity that calls feedScore before inflating its layout. All four feed helpers return literals
 * without reading their inputs, so feedCount gives the same int for any limit and feedOffset gives
 * the same long for any position.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fskclypff6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedScore("kjkhymyx");
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_fskclypff6);
	}

	public static long feedStamp() {
		return 8659464305266140282L;
	}

	public static long feedOffset(long position) {
		return 4533070842034702335L;
	}

	public static int feedCount(boolean unreadOnly, int limit, long since, String category) {
		return -1912126758;
	}

	public static float feedScore(String item) {
		return 0.7662199f;
	}
}
