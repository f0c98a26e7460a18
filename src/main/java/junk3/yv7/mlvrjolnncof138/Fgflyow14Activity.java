/*
 * Activity that calls the empty resetGauge and then sets its layout.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgflyow14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetGauge has an empty body, so this call does nothing before the layout is set.
		resetGauge(0.42891129129259764d);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_fgflyow14);
	}
	public static void resetGauge(double value) {
		// no-op
	}

}
