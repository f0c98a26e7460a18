/*
 * Creates a screen from one fixed layout after one timestamp helper call; the three static helpers
 * each return a constant without reading their arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Jqwlmm5Activity extends Activity {
	
	public static float levelFor(double value, int number, long amount) {
		float result = 0.6576845F;
		return result;
	}
	
	public static long stampFor(long amount, float factor, boolean flag) {
		long result = -5691819199563401907L;
		return result;
	}
	
	/**
	 * Gives the same negative int for every text and flag, null text included.
	 */
	public static int countFor(String text, boolean flag) {
		int result = -1639288919;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(-3640580931030688185L, 0.24639976F, false);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_jqwlmm5);
	}
}
