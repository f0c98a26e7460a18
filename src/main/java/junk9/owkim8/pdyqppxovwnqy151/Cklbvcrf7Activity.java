/*
 * Inflates a fixed layout on start after one static call whose result is dropped; both static
 * helpers return constants whatever arguments they receive.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cklbvcrf7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildString(0.13377547627612152, 1084546245, 0.5375276453334791, true);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_cklbvcrf7);
	}

	public static double evaluateDouble(String label, boolean flag, String suffix) {
	    return 0.48785315894655423; // constant double
	}

	public static String buildString(double amount, int index, double temp, boolean recent)
	{
		// The same string comes back for every amount, index, temp and flag combination.
		return "yeqlb";
	}
}
