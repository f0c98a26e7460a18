/*
 * Calls computeFloat and drops its result before inflating a fixed layout. Each static helper
 * returns a literal and none reads its parameters, so results never vary with input or call order.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakvhkj1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_jakvhkj1);
	}

	public static float computeFloat() {
		return 0.54897064f; // constant float
	}

	public static String buildString(String label, float temp, String suffix, float ratio) {
	    return "fdi";
	}

	public static float scaleFloat(double baseTemp, float scale, long index, long offset) {
        return 0.2567278f; // constant float
    }
}
