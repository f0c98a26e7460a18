/*
 * Activity that calls gridHeader before setting its layout. gridHeader and selectColumns return
 * fixed values, and flushBuffer has an empty body, so its size and timeout are never read.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gduram3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridHeader();
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_gduram3);
	}

	public static void flushBuffer(int size, long timeout) {
	}

	public static int selectColumns(float width, boolean fixed) {
		return -1952134641;
	}

	public static String gridHeader() {
		return "fcllno";
	}
}
