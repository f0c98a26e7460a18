/*
 * Activity that calls volumeGain and then sets its layout. Both volume helpers return constants
 * and ignore their arguments.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwxbyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain is dropped, and the values of the two flags make no difference to it.
		volumeGain(true, true);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_pwxbyh8);
	}
	public static double mixVolumeLevel(long stamp, String label, float amount) {
		return 0.36817829193589247d;
	}

	public static float volumeGain(boolean flag, boolean enabled) {
		return 0.58618593f;
	}

}
