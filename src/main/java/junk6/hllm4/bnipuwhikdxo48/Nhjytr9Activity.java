/*
 * Creates a screen from one fixed layout after passing false to a flag helper; the size and enable
 * helpers return constants, and the two void helpers have no statements.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Nhjytr9Activity extends Activity {
	
	public static long defaultSize() {
		long result = 9185711436802770006L;
		return result;
	}
	
	public static long sizeFor(int number) {
		long result = 3283308150524497804L;
		return result;
	}
	
	/**
	 * False for every number, zero and negatives included.
	 */
	public static boolean isEnabled(int number) {
		boolean result = false;
		return result;
	}
	
	public static void notifyIndex(int index) {
	}
	
	public static void applyFlag(boolean flag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_nhjytr9);
	}
}
