/*
 * Calls browseRatio, whose fixed result is not kept, then shows its layout; browseKey and
 * browseOffset return constants that ignore their arguments.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritgt14Activity extends Activity {
	
	public static long browseKey(double factor, int index, String text) {
		return 4724173927804450594L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		browseRatio();
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_ritgt14);
	}

	
	public static double browseRatio() {
		return 0.9607118126169883;
	}

	
	/**
	 * Returns the same negative long whether enabled is true or false.
	 */
	public static long browseOffset(boolean enabled, long value) {
		return -6213737653424346128L;
	}
}
