/*
 * Shows its layout on creation and does nothing else; scaleImage returns the same double for any
 * factor.
 */
package junk5.tbgkb0.xyciavbm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowdtcoh10Activity extends Activity {
	
	public static double scaleImage(double factor) {
		return 0.7678879425977551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbgkb0_xyciavbm10_activity_lowdtcoh10);
	}
}
