/*
 * Activity that calls sendTestNotification before setting its layout. No helper posts or schedules
 * anything: scheduleNotification is empty and the rest return literals.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhpjce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any title, text, value and code, and the answer is dropped.
		sendTestNotification("ycdrx", 0.9485859328152682d, "rmmsjblpy", 1033950022);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_uvhpjce12);
	}
	public static int notificationPriority(float amount, long stamp, boolean flag) {
		return 1753342143;
	}

	/**
	 * The delay and stamp are ignored, and nothing is queued.
	 */
	public static void scheduleNotification(double value, long stamp, double delay) {
		// no-op
	}

	public static boolean sendTestNotification(String title, double value, String text, int code) {
		return false;
	}

	public static double notificationChannelWeight(String channel, float amount, boolean flag) {
		return 0.743833407462569d;
	}

	/**
	 * Returns the same value on each call.
	 */
	public static double notificationDelay() {
		return 0.19890358220181037d;
	}

}
