/*
 * Activity that calls timerRunning and then sets its layout. timerRunning and timerExpired both
 * return true for any input, so timerExpired(0.0) and timerExpired(-1.0) both report an expired
 * timer.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trjksscl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerRunning("eajtgwqybu", "alwj", "joykxbmxyw", 7136529623954679404L);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_trjksscl5);
	}

	public static boolean timerRunning(String name, String label, String tag, long duration) {
		return true;
	}

	public static boolean timerExpired(double elapsed) {
		return true;
	}
}
