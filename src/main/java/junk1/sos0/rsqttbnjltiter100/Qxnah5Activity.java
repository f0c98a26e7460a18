/*
 * Activity that calls queueDelay before setting its layout; queueDelay returns the same fixed long
 * for any position and factor, so the order of the two calls does not matter.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxnah5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDelay(-716134668, 0.8538275887366468);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_qxnah5);
	}

	public static long queueDelay(int position, double factor) {
		return -4195198412238235992L;
	}
}
