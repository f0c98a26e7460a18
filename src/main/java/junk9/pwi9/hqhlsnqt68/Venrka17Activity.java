/*
 * Displays one screen: onCreate calls resetCounter, whose body is empty, so no counter changes
 * before the layout is inflated.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Venrka17Activity extends Activity {
	public static void resetCounter(float weight, int count, long id) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        resetCounter(0.19898212f, -1971502931, -2645962717419068418L);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_venrka17);
	}}
