/*
 * Creates a screen from one fixed layout after one limit lookup; both static helpers return
 * constants, limitFor a negative int and tokenFor a fixed string, for any argument.
 */
package junk6.hllm4.bnipuwhikdxo48;

import android.app.Activity;
import android.os.Bundle;

public class Qskukkxmd10Activity extends Activity {
	
	public static int limitFor(double value, int number, boolean first, boolean second) {
		int result = -932674267;
		return result;
	}
	
	public static String tokenFor(boolean flag, float first, float second, double value) {
		String result = "wprsko";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitFor(0.18704781181929153D, 360425960, false, false);
		setContentView(vch.qqf.image.R.layout.junk6_hllm4_bnipuwhikdxo48_activity_qskukkxmd10);
	}
}
