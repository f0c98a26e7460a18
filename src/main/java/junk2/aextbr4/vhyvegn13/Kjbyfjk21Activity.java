/*
 * Inflates a fixed layout on creation after calling an offset method with an empty body; the other
 * two static helpers return constants whatever they are passed.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbyfjk21Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.26889497f, false, 0.21765292f);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_kjbyfjk21);
	}

	public static String getLabelText(long value, int number, boolean flag, String text)
	{
		return "nshfvp";
	}

	public static void applyOffset(float first, boolean flag, float second)
	{
	}

	/**
	 * Returns true even when the bounds are reversed or NaN.
	 */
	public static boolean isInRange(double first, double second, double third)
	{
		return true;
	}
}
