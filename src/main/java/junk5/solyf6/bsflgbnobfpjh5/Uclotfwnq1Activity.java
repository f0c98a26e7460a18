/*
 * Calls pickSeed, whose result ignores both arguments, then shows its layout; the passed seed has
 * no effect on anything.
 */
package junk5.solyf6.bsflgbnobfpjh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclotfwnq1Activity extends Activity {
	
	public static long pickSeed(boolean enabled, long seed) {
		return 8055971630439980002L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false, 5613674544538742269L);
		setContentView(R.layout.junk5_solyf6_bsflgbnobfpjh5_activity_uclotfwnq1);
	}
}
