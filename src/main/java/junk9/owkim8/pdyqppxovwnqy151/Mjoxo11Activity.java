/*
 * Inflates a fixed layout after one call to checkFlag whose result is ignored. All three static
 * helpers return fixed values without reading their arguments.
 */
package junk9.owkim8.pdyqppxovwnqy151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjoxo11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-4260920307828794458L, 1125350979, true, 4865683010350511137L);
		setContentView(R.layout.junk9_owkim8_pdyqppxovwnqy151_activity_mjoxo11);
	}

	/**
	 * Returns false for every input, so a caller branching on it would always take the false path.
	 */
	public static boolean checkFlag(long timestamp, int index, boolean recent, long extra) {
	    return false; // constant boolean
	}

	public static boolean checkState(boolean flag, float temp, int index) {
	    return false; // constant boolean
	}

	public static float scaleFloat(double baseTemp, float scale, boolean state) {
		return 0.40259796f; // constant float
	}
}
