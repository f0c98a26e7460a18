/*
 * Creates a screen from one fixed layout after one rate lookup; the three static helpers each
 * return a constant without reading their arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Wrsrpk17Activity extends Activity {
	
	public static float marginFor(int first, int second, double value, boolean flag) {
		float result = 0.3041898F;
		return result;
	}
	
	/**
	 * Same slot for any text, value and bounds, even when first exceeds second.
	 */
	public static int slotFor(String text, double value, int first, int second) {
		int result = 401847713;
		return result;
	}
	
	public static double rateFor(boolean flag, int number) {
		double result = 0.867664882856447D;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(false, 1634514581);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_wrsrpk17);
	}
}
