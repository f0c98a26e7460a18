/*
 * Creates a screen from one fixed layout, then records a sample through a helper whose body has no
 * statements; the other static helpers return constants.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Jvutl2Activity extends Activity {
	
	public static double baseRate() {
		return 0.4713681865846232D;
	}
	
	public static long spanFor(double value) {
		long result = 1866881518537290755L;
		return result;
	}
	
	public static long baseTicks() {
		long result = 710380122401164532L;
		return result;
	}
	
	/**
	 * Returns true for any text, flag and key, null included, so every key counts as a match.
	 */
	public static boolean matchesKey(String text, boolean flag, String key) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_jvutl2);
		recordSample(-943010383, 0.9532302536046042D);
	}
	
	public static void recordSample(int number, double value) {
	}
}
