/*
 * Displays one screen: onCreate calls sourceLabel, drops the string, then inflates the layout. The
 * four static helpers return literals and read no argument, so no weight, rate or expiry depends
 * on input.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqdnbfx12Activity extends Activity {
	public static float weightOf(long id, double ratio, String name, float scale) {
		return 0.45150024f;
	}

	public static double baseRate() {
		return 0.6818580259794891;
	}

	public static long expiryTime(float scale, boolean flag) {
		return 3231863820379736067L;
	}

	public static String sourceLabel(double ratio, String name, boolean flag) {
		return "kbv";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sourceLabel(0.2423384504310131, "wceitc", true);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_xqdnbfx12);
	}}
