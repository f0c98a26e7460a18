/*
 * Creates a screen from one fixed layout after one call to a skip check; each of the four static
 * helpers returns a constant and reads none of its arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Kgbqkr4Activity extends Activity {
	
	public static int codeFor(boolean first, long amount, boolean second) {
		int result = 919162464;
		return result;
	}
	
	public static String nameFor(boolean flag, int first, int second) {
		String result = "qwlvsttbmb";
		return result;
	}
	
	public static String hintFor(boolean first, String text, int number, boolean second) {
		String result = "sfljcasfg";
		return result;
	}
	
	/**
	 * False for both flag values, so skipping is never allowed.
	 */
	public static boolean allowsSkip(boolean flag) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowsSkip(false);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_kgbqkr4);
	}
}
