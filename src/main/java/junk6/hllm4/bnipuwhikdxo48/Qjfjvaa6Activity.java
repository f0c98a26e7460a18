/*
 * Creates a screen from one fixed layout after one retry check; shouldRetry returns false for
 * every flag, amount and value, so no retry path follows from it.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Qjfjvaa6Activity extends Activity {
	
	public static boolean shouldRetry(boolean flag, long amount, double value) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, -6543142996342449640L, 0.07787171150634908D);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_qjfjvaa6);
	}
}
