/*
 * Displays one screen: onCreate only performs the base setup and inflates the layout. scoreEntry
 * returns 0.6937713394941473 for any input and is not called here.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxoxqvnur7Activity extends Activity {
	public static double scoreEntry(float weight, int index, double ratio, String name) {
		return 0.6937713394941473;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_oxoxqvnur7);
	}}
