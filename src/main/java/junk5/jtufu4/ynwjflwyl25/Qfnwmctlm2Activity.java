/*
 * Activity that inflates its layout and then calls applyExposure with two literal longs.
 */
package junk5.jtufu4.ynwjflwyl25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfnwmctlm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jtufu4_ynwjflwyl25_activity_qfnwmctlm2);
		Qfnwmctlm2Activity.applyExposure(1850041163915428070L,2880142032532788341L);
	}

	/**
	 * The body is empty, so the exposure values are neither stored nor applied.
	 */
	public static void applyExposure(long first,long second){
	}
}
