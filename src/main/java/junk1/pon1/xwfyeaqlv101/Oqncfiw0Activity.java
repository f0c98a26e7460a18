/*
 * Calls isThresholdMet and ignores its answer before inflating the layout; the check returns true
 * whatever float it receives, NaN included.
 */
package junk1.pon1.xwfyeaqlv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqncfiw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.720777F);
		setContentView(R.layout.junk1_pon1_xwfyeaqlv101_activity_oqncfiw0);
	}
	public static boolean isThresholdMet(float mode){
		return true;
	}
}
