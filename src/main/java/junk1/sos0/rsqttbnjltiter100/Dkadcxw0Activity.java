/*
 * Activity that sets its layout and then calls detailWeight. All five static helpers return fixed
 * literals and read none of their parameters, so detailWeight(false) and detailWeight(true) give
 * the same result and no state is shared between calls.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkadcxw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_dkadcxw0);
		detailWeight(false);
	}

	public static double estimateScale(float factor, long size) {
		return 0.34745965862463457;
	}

	public static float detailWeight(boolean detailed) {
		return 0.7602946f;
	}

	public static float pickDensity(long size, int count, boolean exact) {
		return 0.8847058f;
	}

	public static int tallyDetails(double first, long count, double second, float weight) {
		return -1613548817;
	}

	public static long currentStamp() {
		return 6120408017331389735L;
	}
}
