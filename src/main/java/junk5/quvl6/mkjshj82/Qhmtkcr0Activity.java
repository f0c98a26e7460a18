/*
 * Calls ratioValue with four literals, discards the result and shows its layout. The five static
 * helpers ignore any arguments and return constants, with isVisibleFlag giving false.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhmtkcr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue(0.7276496369533726d, 4535154361882528593L, 0.8366600175525409d, "rvctiuiml");
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_qhmtkcr0);
	}

	/**
	 * Returns one fixed double whatever feature, value, segment or name is passed, so a null name
	 * is accepted without error.
	 */
	public static double ratioValue(double feature, long value, double segment, String name) {
		return 0.7617692775731707d;
	}

	public static String labelText(double rate) {
		return "qkccup";
	}

	public static int countValue(int total, float delta, long timestamp) {
		return -1775642942;
	}

	public static float scaleFloat() {
		return 0.23220825f;
	}

	public static boolean isVisibleFlag() {
		return false;
	}

}
