/*
 * Activity that only sets its layout; formSequence returns the same fixed long for every index, so
 * successive indexes never yield distinct values.
 */
package junk1.svn5.nsjeirnm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmdsny0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_svn5_nsjeirnm136_activity_fmdsny0);
	}

	public static long formSequence(int index) {
		return -5759684953236755906L;
	}
}
