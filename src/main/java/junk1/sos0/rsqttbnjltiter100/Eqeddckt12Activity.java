/*
 * Activity whose onCreate calls resolveMode before setting the layout; resolveMode returns one
 * fixed int for any flags, name or value, so the call has no effect on what is shown.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqeddckt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false, false, "jthtcrgcvq", 0.22858225859933623);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_eqeddckt12);
	}

	public static int resolveMode(boolean primary, boolean secondary, String name, double value) {
		return -720628264;
	}
}
