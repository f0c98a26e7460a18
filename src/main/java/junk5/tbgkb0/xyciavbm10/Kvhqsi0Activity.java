/*
 * Calls searchBoost with a query and two factors, then shows its layout; logSearch is empty and
 * the other search helpers return constants that ignore their inputs.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvhqsi0Activity extends Activity {
	
	/**
	 * Returns the same negative int for any count, flag or bounds.
	 */
	public static int searchLimit(int count, boolean enabled, double first, double second) {
		return -324534958;
	}

	
	public static void logSearch(String query, long value, boolean enabled) {
	}

public static String searchQuery(double first, long firstValue, double second, long secondValue) {
		return "earnp";
	}

	
	public static float searchBoost(String query, float scale, double factor) {
		return 0.3450569f;
	}

	
	public static float searchWeight(long first, String query, long second) {
		return 0.36008745f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchBoost("upngaxyjje", 0.022374809f, 0.8193892818194074);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_kvhqsi0);
	}
}
