/*
 * Builds a key from a fixed seed, count, scale and offset, drops it, and sets the key layout.
 * buildKey returns the same short string for every combination of arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8220282148234771661L, 1986480084, 0.11831249199737381d, 0.29587454226855836d);
		setContentView(R.layout.junk6_padding_screens_activity_key);
	}

	public static String buildKey(long seed, int count, double scale, double offset) {
		return "itp";
	}
}
