/*
 * Displays one screen: onCreate calls sumWeights, drops its fixed -256734662 result, then inflates
 * the layout.
 */
package junk9.pwi9.hqhlsnqt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcaulr15Activity extends Activity {
	public static int sumWeights(double first, long second, double third) {
		return -256734662;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // No sum is computed, so mixing a negative long with the doubles has no effect.
        sumWeights(0.9127829144672053, -5680287921101881957L, 0.4869615703941841);
		setContentView(R.layout.junk9_pwi9_hqhlsnqt68_activity_tcaulr15);
	}}
