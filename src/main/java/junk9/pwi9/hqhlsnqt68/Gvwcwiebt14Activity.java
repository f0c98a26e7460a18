/*
 * Displays one screen. Its three static helpers return fixed numbers, and onCreate calls
 * blendLevel, ignores the outcome, then inflates the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvwcwiebt14Activity extends Activity {
	public static float defaultWeight() {
		return 0.7829379f;
	}

	public static double blendLevel(boolean enabled, float low, float high) {
		return 0.8294991748883683;
	}

	public static double joinRatio(String first, String second, String third) {
		return 0.8639895751430495;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The low and high arguments are not read, so passing a low of 0.815 that is above a high
        // of 0.335 causes no error.
        blendLevel(true, 0.8150813f, 0.33468634f);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_gvwcwiebt14);
	}}
