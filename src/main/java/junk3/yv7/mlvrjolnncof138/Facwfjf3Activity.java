/*
 * Activity that calls computeSummaryWeight before setting its layout. Each static helper returns a
 * constant and ignores its arguments, so none of them reads or changes shared state.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facwfjf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped. The label and numbers passed in have no effect on it.
		computeSummaryWeight(0.5037052958181317d, 0.12184769f, "ssnwwxwi", -792046296);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_facwfjf3);
	}
	public static String buildSummaryText(int code, long stamp, float amount, double value) {
		return "kof";
	}

	public static double computeSummaryWeight(double value, float amount, String label, int code) {
		return 0.16170023080312013d;
	}

	/**
	 * The text is never read, so any string, including null, yields the same double.
	 */
	public static double parseSummaryValue(String text) {
		return 0.39234654702347826d;
	}

}
