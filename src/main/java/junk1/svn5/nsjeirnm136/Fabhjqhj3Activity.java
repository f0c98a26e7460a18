/*
 * Activity that only calls super.onCreate and sets its layout. Its static filter helpers never
 * read their arguments: matchesFilter returns false for every text, and filterThreshold,
 * filterStamp, filterWeight and filterLabel each return a single literal whatever level,
 * strictness or name is passed.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fabhjqhj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_fabhjqhj3);
	}

	public static float filterThreshold(int level, boolean strict) {
		return 0.31793112f;
	}

	public static boolean matchesFilter(String text) {
		return false;
	}

	public static long filterStamp(boolean strict, String name) {
		return -3577658567992889400L;
	}

	public static float filterWeight(String name) {
		return 0.6698755f;
	}

	public static String filterLabel(long id, String name, String category, double weight) {
		return "qgimxqxek";
	}
}
