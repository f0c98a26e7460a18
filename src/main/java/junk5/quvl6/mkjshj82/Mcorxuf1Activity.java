/*
 * Sets its layout in onCreate and then calls countValue. The four static helpers ignore their
 * parameters and each returns a literal of its declared type.
 */
package junk5.quvl6.mkjshj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcorxuf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_quvl6_mkjshj82_activity_mcorxuf1);
		// The returned int is discarded, and because countValue reads none of its four arguments,
		// any values passed give the same result.
		countValue("alrk", -7328799469852407840L, 0.35092205f, true);
	}

	public static double ratioValue(String value, boolean flag, int entryId, double factor) {
		return 0.16252639178128991d;
	}

	public static int countValue(String value, long timestamp, float delta, boolean flag) {
		return 1462695016;
	}

	public static double weightValue(boolean flag, int index) {
		return 0.5732174351626d;
	}

	public static float scaleFloat(float ratio) {
		return 0.14694494f;
	}

}
