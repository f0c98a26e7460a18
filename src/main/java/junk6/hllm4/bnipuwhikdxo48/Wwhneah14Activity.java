/*
 * Creates a screen from one fixed layout, then runs a range check; both static helpers return true
 * for any input, so checkRange never reports out of range.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Wwhneah14Activity extends Activity {
	
	public static boolean checkRange(int number, long amount, float factor) {
		boolean result = true;
		return result;
	}
	
	public static boolean isPositive(double value) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_wwhneah14);
		checkRange(-320047940, 6442806581657562456L, 0.41522062F);
	}
}
