/*
 * Displays one screen: onCreate passes a time and a message to logEvent, which has an empty body,
 * then inflates the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcog5Activity extends Activity {
	public static void logEvent(long time, String message) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent(-6729154349804945608L, "jotbgfxf");
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_qtcog5);
	}}
