/*
 * Inflates a fixed layout on creation after a visibility check whose answer is ignored; every
 * static helper returns a constant and reads no argument.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpffv0Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.3906329134954659);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_rgpffv0);
	}

	public static String getDescription(float first, float second, long value)
	{
		return "warlpsrxp";
	}

	public static boolean isVisible(double value)
	{
		return false;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabledFor(double value, float amount, long number)
	{
		return false;
	}
}
