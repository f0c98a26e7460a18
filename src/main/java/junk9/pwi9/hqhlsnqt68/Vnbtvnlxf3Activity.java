/*
 * Displays one screen: onCreate calls countItems with both flags false, ignores the constant
 * -972971132 it returns, then sets the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnbtvnlxf3Activity extends Activity {
	public static int countItems(long id, int limit, boolean enabled, boolean visible) {
		return -972971132;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(-2216299083503215727L, 1331786662, false, false);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_vnbtvnlxf3);
	}}
