/*
 * Creates a screen from one fixed layout, then queries a readiness helper; both static helpers
 * return constants, so isReady is false and gainFor gives one value for all inputs.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Gjcln12Activity extends Activity {
	
	public static boolean isReady() {
		boolean result = false;
		return result;
	}
	
	public static double gainFor(double first, long amount, String text, double second) {
		double result = 0.1321925282577261D;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_gjcln12);
		isReady();
	}
}
