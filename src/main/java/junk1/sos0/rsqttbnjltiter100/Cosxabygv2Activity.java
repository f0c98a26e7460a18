/*
 * Activity that only calls super.onCreate and sets its layout; isVisibleAt returns false for every
 * combination of its four inputs.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cosxabygv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_cosxabygv2);
	}

	public static boolean isVisibleAt(boolean shown, boolean enabled, long time, boolean attached) {
		return false;
	}
}
