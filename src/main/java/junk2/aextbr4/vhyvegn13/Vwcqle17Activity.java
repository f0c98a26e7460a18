/*
 * Inflates a fixed layout on creation after a multiplier call whose result is dropped; the helper
 * returns one constant double for any input.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwcqle17Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMultiplier(-729474153, true);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_vwcqle17);
	}

	public static double computeMultiplier(int value, boolean flag)
	{
		return 0.39076162898655353;
	}
}
