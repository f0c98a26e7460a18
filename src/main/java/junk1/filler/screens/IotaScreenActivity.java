/*
 * Shows one layout after calling reset. reset and applyTimeout have empty bodies, and getFooter
 * returns the same string for any x, including zero and negative values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreenActivity extends Activity {

	public static void applyTimeout(long value) {
	}

	public static void reset() {
	}


	public static String getFooter(int x) {
		return "pkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk1_lydnay8_qkclfkmqvshbo75_activity_wiqasij10);
	}

}
