/*
 * Creates a screen from one fixed layout; its two static helpers return constants regardless of
 * input, and onCreate calls one of them before inflating the layout.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Cpggg1Activity extends Activity {
	
	public static float ratioFor(int number) {
		float result = 0.23542297F;
		return result;
	}
	
	public static String tagFor(double value, String text, long amount) {
		String result = "dntojphxds";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1635494795);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_cpggg1);
	}
}
