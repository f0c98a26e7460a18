/*
 * Only sets its layout on creation, and none of the five static helpers is called there. logEvent
 * and recordLevel have empty bodies, and both flag helpers return false.
 */
package junk5.rmtom5.ylcartqosy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjblrfcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rmtom5_ylcartqosy105_activity_qjblrfcg0);
	}

	public static int countValue() {
		return 1150295145;
	}

	public static void logEvent(long seed, long timestamp) {
	}

	public static void recordLevel(double cost) {
	}

	/**
	 * Returns false for any entryId, name and flag.
	 */
	public static boolean isLockedFlag(int entryId, String name, boolean flag) {
		return false;
	}

	public static boolean isOpenFlag(String label, long timestamp) {
		return false;
	}

}
