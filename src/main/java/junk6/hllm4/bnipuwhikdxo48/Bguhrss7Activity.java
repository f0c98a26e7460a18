/*
 * Creates a screen from one fixed layout after one helper call; each static helper returns a
 * constant without reading its arguments, so any input, null included, gives the same result.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Bguhrss7Activity extends Activity {
	
	public static double weightFor(String text, boolean flag, long amount) {
		double result = 0.7371022734037084D;
		return result;
	}
	
	public static String formatRange(float factor, double value) {
		String result = "kosjornfrl";
		return result;
	}
	
	public static long offsetFor(String text, int start, int end) {
		long result = 6718046587761374657L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order relative to setContentView does not matter, since the call reads and writes no
		// state.
		formatRange(0.7537948F, 0.5475783609041976D);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_bguhrss7);
	}
}
