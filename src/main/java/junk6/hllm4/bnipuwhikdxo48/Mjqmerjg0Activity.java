/*
 * Creates a screen from one fixed layout after a configuration step whose body has no statements;
 * the two value helpers return constants regardless of their arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Mjqmerjg0Activity extends Activity {
	
	public static double ratioOf(long amount, boolean flag, String text) {
		double result = 0.2401322501572397D;
		return result;
	}
	
	/**
	 * Same value for all four combinations of the two flags.
	 */
	public static long capacityFor(boolean first, boolean second) {
		long result = 9130403475207757260L;
		return result;
	}
	
	public static void configureStep(int number, boolean flag, float factor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureStep(-2000641870, true, 0.8524797F);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_mjqmerjg0);
	}
}
