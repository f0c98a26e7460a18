/*
 * Displays one screen: onCreate runs the base setup, makes one call to a static helper and
 * discards its result, then sets the content view.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvqxxoyb4Activity extends Activity {
	public static boolean checkToken(String token) {
		return false;
	}

	public static boolean validateRange(int index, long limit) {
		return false;
	}

	public static int computeOffset(long delay, boolean enabled, float scale) {
		return -323549089;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // computeOffset returns a fixed -323549089 whatever its arguments, and the value is
        // dropped, so the layout is unaffected.
        computeOffset(3390283644692579208L, false, 0.43131632f);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_axvqxxoyb4);
	}}
