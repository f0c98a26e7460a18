/*
 * Displays one screen: onCreate calls checkLimit, which returns false for every input, and ignores
 * the result before inflating the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgxrpiy13Activity extends Activity {
	public static String describeLabel(int index, float scale, int count) {
		return "wbiay";
	}

	public static boolean checkLimit(float threshold, boolean strict, long timeout, String name) {
		return false;
	}

	public static int pickIndex(float weight, boolean flag) {
		return 1291297331;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The string and the timeout are not read, so nothing here gates the layout.
        checkLimit(0.16935909f, true, 2097313344566397809L, "ogfkuu");
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_lxgxrpiy13);
	}}
