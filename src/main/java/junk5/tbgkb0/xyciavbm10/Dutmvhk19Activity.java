/*
 * Shows its layout first and then calls tagFor; each helper returns a fixed value or, for
 * dispatchNote, does nothing, ignoring all arguments.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dutmvhk19Activity extends Activity {
	
	/**
	 * Returns true for any pair of ints, scale and flag, so callers always get acceptance.
	 */
	public static boolean canAccept(int first, int second, float scale, boolean enabled) {
		return true;
	}

	
	public static float scoreFor(double factor, float scale, long value) {
		return 0.57149327f;
	}

	
	public static String tagFor(float value) {
		return "bagtuuvr";
	}

	
	public static String titleFor(boolean first, boolean second, int count) {
		return "wddlydxiet";
	}

	
	public static void dispatchNote(String text, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_dutmvhk19);
		tagFor(0.58057696f);
	}
}
