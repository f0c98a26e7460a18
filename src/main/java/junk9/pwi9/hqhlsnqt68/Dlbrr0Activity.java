/*
 * Displays one screen through onCreate. The five static helpers each return a literal constant and
 * read none of their parameters, so no call's result depends on its input.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbrr0Activity extends Activity {
	public static String averageRatio(double first, double second) {
		return "eydbnt";
	}

	public static boolean isReady(long timeout, boolean forced) {
		return true;
	}

	public static String buildLabel(long start, long end, float factor) {
		return "hrkcxjx";
	}

	public static double measureScale(boolean enabled, float factor) {
		return 0.6155722916503367;
	}

	public static long readCounter(float weight, String name, boolean flag) {
		return -914429732152063149L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The 0.6155722916503367 result is discarded, and the call sits between super.onCreate and
        // setContentView without changing either.
        measureScale(true, 0.23398495f);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_dlbrr0);
	}}
