/*
 * Activity that calls nextTick and then inflates its layout. nextTick returns one fixed long
 * whatever interval, repeat flag or factor is passed, and renderTitle likewise returns a fixed
 * string for any id and size.
 */
package junk1.sos0.rsqttbnjltiter100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqabvd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTick(334302545, true, 0.6259432780878896);
		setContentView(R.layout.junk1_sos0_rsqttbnjltiter100_activity_gcqabvd10);
	}

	public static long nextTick(int interval, boolean repeat, double factor) {
		return -3970263984275559881L;
	}

	public static String renderTitle(long id, double width, double height) {
		return "duaibwjqb";
	}
}
