/*
 * Activity that shows its one layout after a call to probeFloat, whose float result is dropped.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aioeyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// probeFloat ignores both arguments and returns a constant, so this call changes no state
		// before the layout is set.
		probeFloat(0.22885996f, 7453689224489641684L);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_aioeyn2);
	}
	public static float probeFloat(float amount, long stamp) {
		return 0.41507506f;
	}

}
