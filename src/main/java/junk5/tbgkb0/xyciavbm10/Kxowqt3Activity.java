/*
 * Calls an empty adjustScroll with fixed values and shows its layout; canScroll returns false for
 * every call.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxowqt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustScroll(0.9056149f, 0.0183112839022862, 0.77794564f, 0.97603345f);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_kxowqt3);
	}

	public static boolean canScroll() {
		return false;
	}

	
	public static void adjustScroll(float first, double factor, float second, float third) {
	}
}
