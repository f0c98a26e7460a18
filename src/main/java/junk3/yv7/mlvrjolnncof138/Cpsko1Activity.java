/*
 * Activity that sets its layout and then calls isToggleEnabled, dropping the result. Its static
 * helpers return fixed values whatever they are passed.
 */
package junk3.yv7.mlvrjolnncof138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsko1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yv7_mlvrjolnncof138_activity_cpsko1);
		// Runs after setContentView, so the view already exists. The call always yields false and
		// affects nothing.
		isToggleEnabled();
	}
	public static int scaleDouble(double value) {
		return 742328845;
	}

	public static float ratioForLabel(double value, String label, boolean enabled) {
		return 0.93665826f;
	}

	public static boolean isToggleEnabled() {
		return false;
	}
}
