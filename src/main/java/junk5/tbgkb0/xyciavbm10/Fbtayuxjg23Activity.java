/*
 * Calls an empty pulseOnce with a fixed count, then shows its layout; no work depends on the
 * count.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtayuxjg23Activity extends Activity {
	
public static void pulseOnce(int count) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseOnce(1825930670);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_fbtayuxjg23);
	}
}
