/*
 * Activity that calls appendReport before inflating its layout. appendReport, clearReport and
 * printReport have empty bodies, so no report text accumulates, and reportSummary returns one
 * fixed string for any range.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xprghnvh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appendReport("rfqw");
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_xprghnvh2);
	}

	public static void appendReport(String line) {
	}

	public static void clearReport() {
	}

	public static String reportSummary(boolean detailed, int from, int to) {
		return "cubcks";
	}

	public static void printReport() {
	}
}
