/*
 * Displays one screen: onCreate sets the content view and afterwards calls offsetFor, dropping its
 * constant result. flushCache is empty, and measureSpan returns a constant.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvavvx6Activity extends Activity {
	public static int offsetFor(int index, long base) {
		return 2001434235;
	}

	public static void flushCache() {
	}

	public static int measureSpan(int start, long end, double ratio) {
		return -1676334906;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_wvavvx6);
        offsetFor(-281646534, 8648578944170701588L);
	}}
