/*
 * Creates a screen from one fixed layout after one permission check; the five static helpers each
 * return a constant, reading none of their arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Wtyjyck13Activity extends Activity {
	
	/**
	 * False for every value, number and factor, so the check never allows.
	 */
	public static boolean isAllowed(double value, int number, float factor) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Same negative window even when start is after end.
	 */
	public static long windowFor(long start, double value, long end) {
		long result = -4608553192035181924L;
		return result;
	}
	
	public static float tuneFactor(long first, long second) {
		float result = 0.7702641F;
		return result;
	}
	
	public static String suffixFor(long amount, boolean flag) {
		String result = "gwgpnydquf";
		return result;
	}
	
	public static String prefixFor(boolean first, double value, float factor, boolean second) {
		String result = "kcusvlhdbt";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.3223428595765805D, 1500115799, 0.22375774F);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_wtyjyck13);
	}
}
