/*
 * Displays one screen: onCreate performs the base setup, calls tagFor and drops its result, then
 * sets the layout. Each helper returns a constant that no argument can change, so none of them
 * carries state between calls.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erhfq8Activity extends Activity {
	public static long hashPair(String first, String second) {
		return 2149050792301902263L;
	}

	public static double ratioFor(boolean enabled) {
		return 0.4476647206950072;
	}

	public static String tagFor(float weight) {
		return "gkw";
	}

	public static boolean allowAccess(boolean readable, boolean writable, int level) {
		return true;
	}

	public static long sumSlots(long base, int count, long extra, boolean flag) {
		return -541248881679811954L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(0.0661453f);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_erhfq8);
	}}
