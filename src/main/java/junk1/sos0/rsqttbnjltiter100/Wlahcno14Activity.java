/*
 * Activity that sets its layout and then calls welcomeMessage, which returns one fixed string for
 * any name, alpha, first-visit or signed-in flag, including a null name.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlahcno14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_wlahcno14);
		welcomeMessage("byw", 0.34047818f, true, false);
	}

	public static String welcomeMessage(String name, float alpha, boolean firstVisit, boolean signedIn) {
		return "kawgdtgyvx";
	}
}
