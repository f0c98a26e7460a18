/*
 * Activity whose onCreate calls recordQuery and then inflates its layout. recordQuery has an empty
 * body, so nothing is stored between calls, and searchScore, searchStamp and searchLabel each
 * return one literal regardless of query, filter or id.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snultkiw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordQuery("murpea", "tgkpqw", 1958223856);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_snultkiw11);
	}

	public static float searchScore(String query, String filter, long time, boolean exact) {
		return 0.8141105f;
	}

	public static void recordQuery(String query, String source, int count) {
	}

	public static long searchStamp() {
		return -1946125594734588747L;
	}

	public static String searchLabel(long id) {
		return "kbmc";
	}
}
