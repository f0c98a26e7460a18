/*
 * Inflates a fixed layout on creation, then calls a weight helper and discards its result; every
 * static helper returns one constant regardless of its arguments.
 */
package junk2.aextbr4.vhyvegn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdfgw13Activity extends Activity
{

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk2_aextbr4_vhyvegn13_activity_fgdfgw13);
		computeWeight(0.42687303f, 0.9577119697455975, 0.75044286f, false);
	}

	public static double computeWeight(float first, double value, float second, boolean flag)
	{
		return 0.6765342275234454;
	}

	public static boolean isActive(float value)
	{
		return false;
	}

	public static double computeRate(long value, boolean flag)
	{
		return 0.5806244410349214;
	}

	/**
	 * Returns true for any input, including NaN or infinite doubles, since no argument is read.
	 */
	public static boolean isReady(double first, long value, double second, double third)
	{
		return true;
	}
}
