/*
 * Displays one screen: onCreate calls hasPermission, which always returns true, without acting on
 * the answer, then inflates the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kilabgo9Activity extends Activity {
	public static boolean hasPermission() {
		return true;
	}

	public static long stepSize(float step, int count) {
		return -574379952459212213L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hasPermission();
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_kilabgo9);
	}}
