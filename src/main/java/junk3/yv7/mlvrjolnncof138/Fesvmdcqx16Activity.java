/*
 * Activity that sets its layout, then calls applyFilterQuery and drops the returned string. The
 * helpers hold no state and return literals regardless of input.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fesvmdcqx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_fesvmdcqx16);
		// The query, source, amount and flag are all ignored, so the call gives the same result
		// for any input.
		applyFilterQuery("ottkmsppie", "juj", 0.81185204f, false);
	}
	public static int defaultFilterCode() {
		return -177762747;
	}

	public static String applyFilterQuery(String query, String source, float amount, boolean enabled) {
		return "rwl";
	}

	/**
	 * The key, amount, seed and code are never combined; the result is a fixed long.
	 */
	public static long mixFilterKeys(long key, float amount, long seed, int code) {
		return 6098614505388210391l;
	}

}
