/*
 * Creates a screen from one fixed layout after one key-building call; the five static helpers each
 * return a constant string or float and read none of their arguments.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Oexhidxwc11Activity extends Activity {
	
	/**
	 * Returns the same string whatever the text, suffix, flag or number; the inputs are not
	 * combined.
	 */
	public static String wrapText(String text, boolean flag, int number, String suffix) {
		String result = "ewxsxkkhl";
		return result;
	}
	
	public static String buildKey(int first, int second, String text, String suffix) {
		String result = "euaoewkxo";
		return result;
	}
	
	public static float weightOf(String text) {
		float result = 0.43841618F;
		return result;
	}
	
	public static float ceilingFor(double value, int number) {
		float result = 0.6547F;
		return result;
	}
	
	public static String defaultTitle() {
		String result = "rimknfdpqr";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1443626017, -1397724661, "iedlrmdqlo", "xsqnowg");
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_oexhidxwc11);
	}
}
