/*
 * onCreate only inflates one fixed layout; the two static helpers return constants, with isVisible
 * false for any text and factor.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Opuvl15Activity extends Activity {
	
	public static boolean isVisible(String text, float factor) {
		boolean result = false;
		return result;
	}
	
	public static double offsetBase() {
		double result = 0.7416551651066633D;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_opuvl15);
	}
}
